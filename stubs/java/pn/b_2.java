// Stands for io.objectbox.relation.RelationInfo (name pn.b_2 (shrunk)).
package pn;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;

public class b_2<SOURCE, TARGET> extends RelationInfo<SOURCE, TARGET> {
    public b_2(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, Property<SOURCE> targetIdProperty, ToOneGetter<SOURCE, TARGET> toOneGetter) {
        super(sourceInfo, targetInfo, targetIdProperty, toOneGetter);
    }

    public b_2(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, ToManyGetter<SOURCE, TARGET> toManyGetter, Property<TARGET> targetIdProperty, ToOneGetter<TARGET, SOURCE> backlinkToOneGetter) {
        super(sourceInfo, targetInfo, toManyGetter, targetIdProperty, backlinkToOneGetter);
    }
}
