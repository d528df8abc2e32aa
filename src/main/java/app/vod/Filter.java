/*
 * Holds an immutable pair of id and name strings with value-based equality, hashing and a readable
 * text form. Both values are checked non-null when constructed, so hashCode can call their methods
 * without a null guard.
 */
package app.vod;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Filter {

  public final String id;
  public final String name;

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder();
      result.append("Filter(");
      result.append("id=");
      result.append(id);
      result.append(", ");
      result.append("name=");
      result.append(name);
    result.append(')');
    return result.toString();
  }

  public Filter(String id, String name) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Filter)) return false;
      Filter filter = (Filter) obj;
    if (!Intrinsics.areEqual(this.id, filter.id)) return false;
    if (!Intrinsics.areEqual(this.name, filter.name)) return false;    
    return true;
  }

  @Override
  public final int hashCode() {
    int $result = 0;
    // Starting from 0, the fold gives 31 * id.hashCode() + name.hashCode(), using the same two
    // fields that equals compares.
    $result = 31 * $result + this.id.hashCode();
    $result = 31 * $result + this.name.hashCode();
    return $result;
  }

}
