/*
 * Writes one setting chosen by index. Each variant maps the index to an entry of an enum's ENTRIES
 * list, stores that entry's name() under its own key in settings.store, then calls
 * settings.refresh. Variant 0 sets the aspect ratio, 1 the decoder, 2 the buffer level, 4 the sort
 * order, and any other value the subtitle track. Variant 3 stores a flag instead of an enum name.
 */
package app.ui;

import app.settings2.AspectRatio;
import app.settings2.BufferLevel;
import app.settings2.Decoder;
import app.settings2.PinManager;
import app.settings2.SortOrder;
import app.settings2.SubtitleTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingOptionAction implements Function1 {
    public final PinManager settings;
    public final int variant;

    public SettingOptionAction(PinManager settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        int index = (Integer) obj;
        switch (variant) {
            case 0:
                // The index is the option's position in ENTRIES, so reordering the enum constants
                // changes which value an index selects. An index outside ENTRIES throws before
                // anything is stored.
                AspectRatio aspect = (AspectRatio) AspectRatio.ENTRIES.get(index);
                PinManager settings = this.settings;
                Intrinsics.checkNotNullParameter(aspect, "a");
                // The constant's name() is stored rather than its position, so the saved text
                // follows the constant's name, not its order.
                String aspectName = aspect.name();
                settings.store.put("set_aspect", aspectName);
                settings.refresh();
                return Unit.INSTANCE;

            case 1:
                Decoder decoder = (Decoder) Decoder.ENTRIES.get(index);
                PinManager settings2 = this.settings;
                Intrinsics.checkNotNullParameter(decoder, "d");
                String decoderName = decoder.name();
                settings2.store.put("set_decoder", decoderName);
                settings2.refresh();
                return Unit.INSTANCE;

            case 2:
                BufferLevel buffer = (BufferLevel) BufferLevel.ENTRIES.get(index);
                PinManager settings3 = this.settings;
                Intrinsics.checkNotNullParameter(buffer, "b");
                String bufferName = buffer.name();
                settings3.store.put("set_buffer", bufferName);
                settings3.refresh();
                return Unit.INSTANCE;

            case 3:
                // Variant 3 is a two-way choice: index 1 stores "1" under "set_h12", and any other
                // index, including 0, stores null.
                boolean selected = index == 1;
                PinManager settings6 = this.settings;
                String h12Value = selected ? "1" : null;
                settings6.store.put("set_h12", h12Value);
                settings6.refresh();
                return Unit.INSTANCE;

            case 4:
                SortOrder order = (SortOrder) SortOrder.ENTRIES.get(index);
                PinManager settings4 = this.settings;
                Intrinsics.checkNotNullParameter(order, "o");
                String orderName = order.name();
                settings4.store.put("set_order", orderName);
                settings4.refresh();
                return Unit.INSTANCE;

            default:
                // Same pattern as the cases above, with the subtitle enum and the "set_subs" key.
                SubtitleTrack subtitle = (SubtitleTrack) SubtitleTrack.ENTRIES.get(index);
                PinManager settings5 = this.settings;
                Intrinsics.checkNotNullParameter(subtitle, "s");
                String subtitleName = subtitle.name();
                settings5.store.put("set_subs", subtitleName);
                settings5.refresh();
                return Unit.INSTANCE;
        }
    }
}
