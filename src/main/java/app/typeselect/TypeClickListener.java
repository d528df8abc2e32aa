/*
 * A single click listener serving three adapters, with mode choosing the branch: 0 sends a type
 * and its selected flag to TypeAdapter.onTypeSelected, 1 handles a SeasonAdapter row, and any
 * other value handles a SubtitleAdapter subtitle. owner and payload are cast to the types that
 * branch expects, so a mode that does not match them makes onClick throw ClassCastException.
 */
package app.typeselect;

import android.view.View;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.vod.Subtitle;

import kotlin.jvm.internal.Intrinsics;

import series.adapters.SeasonAdapter;

import subtitles.SubtitleAdapter;

public final class TypeClickListener implements View.OnClickListener{

    public final int mode; // selects which click handler runs

    public final boolean selected;
    public final ListAdapter owner;
    public final Object payload;

    /**
     * The payload must be a String for mode 0, a SeasonAdapter.ViewHolder for mode 1, and a
     * Subtitle for any other mode.
     */
    public TypeClickListener(boolean selected, ListAdapter owner, Object payload, int mode) {
        this.mode=mode;
        this.selected=selected;
        this.owner=owner;
        this.payload=payload;

    }

    @Override
    public final void onClick(View view) {

        switch (this.mode) {

            case 0:
                final TypeAdapter owner = (TypeAdapter)this.owner;
                final String type = (String)this.payload;

                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(type, "$type");

        // Mode 0 always invokes the callback, even for the selected type, and leaves the choice to
        // the receiver.
        owner.onTypeSelected.invoke(type, selected);
                 break;

            case 1:
                 final boolean selected = this.selected;
                 final SeasonAdapter owner1 = (SeasonAdapter)this.owner;
                 final RecyclerView.ViewHolder holder = (SeasonAdapter.ViewHolder)this.payload;

                 Intrinsics.checkNotNullParameter(owner1, "this$0");
                 Intrinsics.checkNotNullParameter(holder, "this$1");

        // A click on the already selected season does nothing; otherwise the holder's current
        // adapter position is reported, not its position at bind time, and every row is redrawn.
        if (!selected) {

            owner1.onSeasonClick.invoke(holder.getAdapterPosition());
            holder.getAdapterPosition(); // get item position of click
            owner1.notifyDataSetChanged(); // notify change
        }

                break;
            default:
                 final boolean selected2 = this.selected;
                 final SubtitleAdapter owner2 = (SubtitleAdapter)this.owner;
                 final Subtitle subtitle = (Subtitle)this.payload;
                 Intrinsics.checkNotNullParameter(owner2, "this$0");
                 Intrinsics.checkNotNullParameter(subtitle, "$subtitle");

        // A click on the already selected subtitle is ignored.
        if (selected2) {
            return;
        }
        owner2.onSubtitleClick.invoke(subtitle);
                break;



        }

    }

    /**
     * Used by TypeAdapter; it fixes mode 0 with the type string as payload.
     */
    public TypeClickListener(TypeAdapter owner, String payload, boolean selected) {
        this.mode = 0;
        this.owner = owner;
        this.payload = payload;
        this.selected = selected;
    }


}
