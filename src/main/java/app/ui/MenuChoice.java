package app.ui;

/** What a menu hands on when an entry is chosen (ActionRunner2 case 10); MenuOption is one. */
public interface MenuChoice {
    String getLabel();
}
