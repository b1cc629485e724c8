package data;

/**
 * A channel as the rows grouped by channel read it (ChannelCategoryList, CategorySectionContent,
 * ChannelRowContent, ChannelGridContent): its id, the key of its programmes in the guide map.
 * app.activation2.Channel is one.
 */
public abstract class Category {
    public final int id;

    protected Category(int id) {
        this.id = id;
    }
}
