/*
 * Supplies the French text for the code editor's options pages as one flat array, where each int
 * constant below is the zero-based position of its string in that array. The class's only method,
 * getContents, hands that array to the ArrayResourceBundle base class. The constant values and the
 * array entries run in the same order, from 0 through 182, so the two lists must always be edited
 * together. Most entries are labels, titles or messages. The ICON_ entries hold image resource
 * paths instead of French text.
 */
package oracle.ide.ceditor.options;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Because the class is final, no subclass can override getContents to supply other strings. The
 * class keeps no instance state, only the static array and the index constants, so every instance
 * reads exactly the same text.
 */
public final class OptionsArb_fr extends ArrayResourceBundle {
    public static final int LABEL_PRINT_HTML_COLUMN = 0;
    /**
     * Most labels contain a single '&' in front of one letter. This class keeps it as plain text
     * and never interprets it, so whatever reads the string is responsible for handling it.
     */
    public static final int LABEL_BRACE_ENCLOSING_PARENS = 1;
    public static final int LABEL_PRINT_HTML_HEADER = 2;
    public static final int LABEL_RIGHT_MARGIN_VISIBLE = 3;
    /**
     * Page titles such as this one, LABEL_PRINT_OPTIONS and LABEL_EDITOR_OPTIONS have no '&' and
     * no trailing colon, unlike the field labels around them.
     */
    public static final int LABEL_SYNTAXCOLORS_OPTIONS = 4;
    public static final int LABEL_CARET_COLOR = 5;
    public static final int LABEL_GUTTER_CUSTOM_BACKGROUND = 6;
    public static final int LABEL_CARET_UNDER_BAR = 7;
    public static final int LABEL_SYNTAXCOLORS_FOREGROUND = 8;
    public static final int LABEL_RIGHT_MARGIN_COLUMN = 9;
    public static final int LABEL_UNDO_NAVIGATION_MERGE_COUNT = 10;
    /**
     * The blank lines after the previous entry in contents add no element. Only the string
     * literals count toward positions, so this constant still selects index 11.
     */
    public static final int LABEL_DELETESCHEME_NO_NAME = 11;
    public static final int LABEL_SYNTAXCOLORS_FONTSTYLE = 12;
    /**
     * Index 13 holds a whole French sentence rather than a label, with no '&' and no colon, so the
     * text can be shown exactly as stored.
     */
    public static final int FONTSIZE_SAMPLE_TEXT = 13;
    /**
     * Index 14 is a slash-separated path ending in .gif, not display text. It has to stay exactly
     * equal to the resource location, so it must not be translated like the strings around it.
     */
    public static final int ICON_CARET_OUTLINE = 14;
    public static final int LABEL_CARET_OUTLINE_BOX = 15;
    public static final int LABEL_LINE_GUTTER_COLORS = 16;
    public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE = 17;
    /**
     * The value 18 sits on the next line because the declaration wraps. It still follows directly
     * after 17, like the other constants.
     */
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED =
        18;
    public static final int LABEL_SYNTAXCOLORS_FONTBOLDITALIC = 19;
    public static final int LABEL_PRINT_HEADER = 20;
    /**
     * This message is written as two literals joined with +, which Java joins into one constant
     * string. It therefore takes only one position in contents. The embedded \n splits the text
     * into two lines, and the second line states the accepted tab size as 1 to 20.
     */
    public static final int ERROR_INVALID_TAB_SIZE = 21;
    public static final int LABEL_UNDO_MERGE_DELETE_PREVIOUS = 22;
    /**
     * This is the dialog title that goes with LABEL_DELETESCHEME_NO_NAME at index 11, the message
     * for a missing scheme.
     */
    public static final int LABEL_DELETESCHEME_ERROR_TITLE = 23;
    public static final int LABEL_PRINT_OPTIONS = 24;
    /**
     * This string contains a {0} slot, so the caller must fill in a value before showing it.
     * TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE at 95 is the matching pattern for the used style.
     */
    public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 = 25;
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED =
        26;
    public static final int LABEL_PRINT_SYMBOL = 27;
    public static final int LABEL_REFORMAT_COPY_PASTE = 28;
    public static final int LABEL_PRINT_HTML_WRAP = 29;
    public static final int LABEL_PRINT_HTML_CUSTOM = 30;
    /**
     * The numeric suffixes of these four icon indices run opposite to their values: VERTICAL4 is
     * 31 and VERTICAL1 is 34. The array entries follow that same descending order.
     */
    public static final int ICON_CARET_VERTICAL4 = 31;
    public static final int ICON_CARET_VERTICAL3 = 32;
    public static final int ICON_CARET_VERTICAL2 = 33;
    public static final int ICON_CARET_VERTICAL1 = 34;
    /**
     * Index 35 is the choice that enables the custom colors chosen by
     * LABEL_GUTTER_CUSTOM_FOREGROUND (119) and LABEL_GUTTER_CUSTOM_BACKGROUND (6).
     */
    public static final int LABEL_GUTTER_CUSTOM_COLORS = 35;
    public static final int LABEL_BRACE_MATCH_DELAY = 36;
    public static final int LABEL_BRACE_ENCLOSING_BLOCK = 37;
    public static final int LABEL_EDITOR_OPTIONS = 38;
    public static final int FONT_DIALOG_FONT_LABEL = 39;
    /**
     * The single {0} slot at index 40 is filled with the number of seconds. The word after the
     * slot is always plural, whatever the value.
     */
    public static final int LABEL_SLIDER_SECONDS_TOOLTIP = 40;
    /**
     * The text at index 41 is the single word "Completion". The same untranslated word appears
     * inside LABEL_COMPLETION_ENABLE_AUTOPOPUP and LABEL_COMPLETE_INVOKE.
     */
    public static final int LABEL_COMPLETION_OPTIONS = 41;
    public static final int LABEL_CARET_OPTIONS = 42;
    public static final int LABEL_SHOW_PEEK = 43;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE = 44;
    public static final int LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT = 45;
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE = 46;
    /**
     * The caret under-bar labels are not grouped together: 47 and 48 come here,
     * LABEL_SYNTAXCOLORS_UNDERLINE_NONE takes 49, LABEL_CARET_UNDER_BAR2 takes 50, and the
     * single-height LABEL_CARET_UNDER_BAR takes 7. Regrouping them would mean renumbering both the
     * constants and the array.
     */
    public static final int LABEL_CARET_UNDER_BAR4 = 47;
    public static final int LABEL_CARET_UNDER_BAR3 = 48;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_NONE = 49;
    public static final int LABEL_CARET_UNDER_BAR2 = 50;
    public static final int LABEL_GUTTER_DRAGGING = 51;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED =
        52;
    public static final int LABEL_CODE_FOLDING_HIGHLIGHT = 53;
    /**
     * The text at index 54 is identical to LABEL_PRINT_SIZE (64), LABEL_INSIGHT_SIZE (67) and
     * LABEL_PRINT_HTML_SIZE (158). Each still has its own position, so one can be changed without
     * touching the others.
     */
    public static final int LABEL_FONT_SIZE = 54;
    public static final int LABEL_PRINT_HTML_LINE = 55;
    public static final int LABEL_USE_JUMP_SCROLL = 56;
    public static final int LABEL_CARET_SOLID_BOX = 57;
    public static final int LABEL_PRINT_PAGE = 58;
    public static final int LABEL_COMPLETE_PARTIAL = 59;
    public static final int LABEL_BRACE_MATCH_AUTO = 60;
    /**
     * This is the title for ERROR_INVALID_HTML_COLUMN at index 98. The title and its message sit
     * far apart in the array.
     */
    public static final int TITLE_INVALID_HTML_COLUMN = 61;
    /**
     * LABEL_PRINT_FONT (77), LABEL_INSIGHT_FONT (78) and LABEL_PRINT_HTML_FONT (173) repeat the
     * same text as index 62, each under a separate index.
     */
    public static final int LABEL_FONT_NAME = 62;
    public static final int LABEL_COMPLETION_ENABLE_AUTOPOPUP = 63;
    public static final int LABEL_PRINT_SIZE = 64;
    /**
     * FEEDBACK2 at 75 holds the plural form and FEEDBACK1 at 76 the singular, both around one {0}
     * slot. A caller chooses between them by the count. For example, a count of 1 reads "1
     * modification" through index 76.
     */
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFS = 65;
    public static final int LABEL_USE_SMART_HOME = 66;
    public static final int LABEL_INSIGHT_SIZE = 67;
    public static final int LABEL_SYNTAXCOLORS_LANGUAGE = 68;
    public static final int LABEL_SYNTAXCOLORS_EDITOR = 69;
    /**
     * The overwrite-mode caret label has no '&', while its insert-mode counterpart
     * LABEL_CARET_INSERT at 105 has one.
     */
    public static final int LABEL_SAVESCHEME_INVALID_NAME = 70;
    /**
     * The highlight labels LABEL_SYNTAXCOLORS_HIGHLIGHTFG (71), LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE
     * (133) and LABEL_SYNTAXCOLORS_PRIORITY (154) end with a space after the colon. That space is
     * part of the stored string.
     */
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTFG = 71;
    public static final int LABEL_SYNTAXCOLORS_FONTITALIC = 72;
    public static final int LABEL_UNDO_EDIT_MERGE_COUNT = 73;
    public static final int LABEL_USE_BLOCK_INDENTS = 74;
    public static final int LABEL_UNDO_EDIT_FEEDBACK2 = 75;
    public static final int LABEL_UNDO_EDIT_FEEDBACK1 = 76;
    public static final int LABEL_PRINT_FONT = 77;
    public static final int LABEL_INSIGHT_FONT = 78;
    public static final int LABEL_SYNTAXCOLORS_SAVEAS = 79;
    public static final int LABEL_CARET_OVERWRITE = 80;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_COLOR = 81;
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED =
        82;
    public static final int LABEL_USE_SMART_END = 83;
    public static final int LABEL_SAMPLE_TEXT = 84;
    public static final int LABEL_PRINT_PREVIEW = 85;
    public static final int LABEL_SYNTAXCOLORS_BACKGROUND = 86;
    public static final int LABEL_CUT_COPY_LINE = 87;
    public static final int LABEL_UNDO_OPTIONS = 88;
    public static final int LABEL_UNDO_MERGE_DELETE_NEXT = 89;
    /**
     * Index 90 has the same wording as LABEL_FIXED_FONTS_ONLY at 160 but without its closing
     * parenthetical, so the two are not interchangeable.
     */
    public static final int LABEL_FIXED_FONTS_ONLY2 = 90;
    public static final int LABEL_SYNTAXCOLORS_STYLESAMPLE = 91;
    /**
     * Index 92 and LABEL_PARAMETER_AUTOPOPUP_DELAY at 176 carry the same words and differ only in
     * where the '&' is placed.
     */
    public static final int LABEL_COMPLETION_AUTOPOPUP_DELAY = 92;
    public static final int LABEL_UNDO_MERGE_TYPED_REPLACE = 93;
    public static final int LABEL_ESCAPE_STRING_PASTE = 94;
    public static final int TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE = 95;
    public static final int LABEL_FILTER_COMPLETION = 96;
    public static final int LABEL_UNDO_ENABLE_NAVIGATION_UNDO = 97;
    /**
     * Index 98 is also two joined literals counted as one entry. Its second line asks for a value
     * of at least 10 with no upper bound, unlike the bounded right-margin message at 181.
     */
    public static final int ERROR_INVALID_HTML_COLUMN = 98;
    /**
     * The slider end labels are "Plus" here at 99 and "Moins" at
     * LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE (175).
     */
    public static final int LABEL_UNDO_EDIT_SLIDER_END_SCALE = 99;
    public static final int LABEL_USE_AA_TEXT = 100;
    public static final int LABEL_SYNTAXCOLORS_STYLESAMPLETEXT = 101;
    public static final int TITLE_INVALID_RIGHT_MARGIN_COLUMN = 102;
    /**
     * Index 103 is the single-width bar and has no numeric suffix. The double, triple and
     * quadruple widths are LABEL_CARET_VERTICAL_BAR2, 3 and 4 at 172, 171 and 170.
     */
    public static final int LABEL_CARET_VERTICAL_BAR = 103;
    /**
     * In contents, the entry for index 104 is marked by a line comment that repeats its French
     * text instead of this constant's name. Searching the array for the name will not find it.
     * Only its position, directly after the entry for LABEL_CARET_VERTICAL_BAR, ties it to 104.
     */
    public static final int LABEL_SLIDER_SLOWER = 104;
    public static final int LABEL_CARET_INSERT = 105;
    public static final int LABEL_SAVESCHEME_TITLE = 106;
    public static final int LABEL_INSIGHT_OPTIONS = 107;
    /**
     * Index 108 is the title shown with ERROR_INVALID_TAB_SIZE at 21.
     */
    public static final int TITLE_INVALID_TAB_SIZE = 108;
    public static final int LABEL_GUTTER_OPTIONS = 109;
    public static final int LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE = 110;
    public static final int LABEL_GUTTER_LNF_COLORS = 111;
    public static final int LABEL_PRINT_HTML_COLORS = 112;
    /**
     * LABEL_PRINT_WRAP at 114 and LABEL_PRINT_HTML_WRAP at 29 hold identical text under two
     * separate indices.
     */
    public static final int LABEL_PRINT_HTML_OPTIONS = 113;
    public static final int LABEL_PRINT_WRAP = 114;
    public static final int LABEL_PRINT_HTML_STYLES = 115;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_WAVY = 116;
    public static final int LABEL_SYNTAXCOLORS_FONTDEFAULT = 117;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_STYLE = 118;
    public static final int LABEL_GUTTER_CUSTOM_FOREGROUND = 119;
    /**
     * The under-bar icons are interleaved with other strings. UNDERBAR4 is 120, UNDERBAR3 is 122,
     * UNDERBAR2 is 123 and UNDERBAR1 is 125, with LABEL_PRINT_HTML_ANCHORS at 121 and
     * LABEL_SLIDER_FASTER at 124 in between. Any insertion here would shift the icon paths against
     * their names.
     */
    public static final int ICON_CARET_UNDERBAR4 = 120;
    public static final int LABEL_PRINT_HTML_ANCHORS = 121;
    public static final int ICON_CARET_UNDERBAR3 = 122;
    public static final int ICON_CARET_UNDERBAR2 = 123;
    /**
     * Index 124 is the counterpart of LABEL_SLIDER_SLOWER at 104, giving the text for the opposite
     * end of the same kind of slider.
     */
    public static final int LABEL_SLIDER_FASTER = 124;
    public static final int ICON_CARET_UNDERBAR1 = 125;
    public static final int FONT_DIALOG_INITIAL_LABEL = 126;
    public static final int LABEL_CARET_RATE = 127;
    public static final int LABEL_SHOW_BREADCRUMBS = 128;
    public static final int LABEL_PRINT_COLORS = 129;
    public static final int LABEL_AUTO_INDENT = 130;
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTBG = 131;
    public static final int LABEL_FONTSIZE_OPTIONS = 132;
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE = 133;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE = 134;
    /**
     * Index 135 is an image path like the other ICON_ entries. Together with ICON_CARET_OUTLINE at
     * 14, it covers the box-shaped caret forms named by LABEL_CARET_SOLID_BOX (57) and
     * LABEL_CARET_OUTLINE_BOX (15).
     */
    public static final int ICON_CARET_SOLID = 135;
    public static final int LABEL_PRINT_HTML_TIMESTAMP = 136;
    public static final int LABEL_SYNTAXCOLORS_DELETE = 137;
    public static final int LABEL_RIGHT_MARGIN_COLOR = 138;
    public static final int LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE = 139;
    public static final int LABEL_GUTTER_EDITOR_COLORS = 140;
    public static final int LABEL_SYNTAXCOLORS_ALL = 141;
    /**
     * Index 142 ends in a colon even though it is an enabling choice. LABEL_CARET_RATE at 127
     * holds the separate rate label.
     */
    public static final int LABEL_CARET_ENABLE = 142;
    public static final int LABEL_INDENT_COPY_PASTE = 143;
    /**
     * Index 144 is the title paired with LABEL_SAVESCHEME_INVALID_NAME at 70. It is shown next to
     * LABEL_SAVESCHEME_TITLE (106) and LABEL_SAVESCHEME_NAME (145).
     */
    public static final int LABEL_SAVESCHEME_ERROR_TITLE = 144;
    public static final int LABEL_SAVESCHEME_NAME = 145;
    public static final int LABEL_PEEK_DELAY = 146;
    public static final int LABEL_PRINT_LINE = 147;
    public static final int LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED =
        148;
    public static final int LABEL_PRINT_STYLES = 149;
    public static final int LABEL_SYNTAXCOLORS_STYLES = 150;
    public static final int LABEL_CODE_FOLDING_MARGIN_VISIBLE = 151;
    public static final int LABEL_SHOW_WHITESPACE_CHARS = 152;
    /**
     * For navigation the plural is at 153 and the singular at 155, with
     * LABEL_SYNTAXCOLORS_PRIORITY between them. A caller choosing by count must use these two
     * values, not adjacent ones.
     */
    public static final int LABEL_UNDO_NAVIGATION_FEEDBACK2 = 153;
    public static final int LABEL_SYNTAXCOLORS_PRIORITY = 154;
    public static final int LABEL_UNDO_NAVIGATION_FEEDBACK1 = 155;
    public static final int LABEL_PARAMETER_ENABLE_AUTOPOPUP = 156;
    /**
     * Index 157 is the dialog title, FONT_DIALOG_INITIAL_LABEL (126) is the first status text, and
     * FONT_DIALOG_FONT_LABEL (39) is the per-font label.
     */
    public static final int FONT_DIALOG_TITLE = 157;
    public static final int LABEL_PRINT_HTML_SIZE = 158;
    public static final int LABEL_COMPLETE_INVOKE = 159;
    public static final int LABEL_FIXED_FONTS_ONLY = 160;
    public static final int LABEL_DISPLAY_OPTIONS = 161;
    /**
     * Index 162 repeats the text of LABEL_PRINT_PREVIEW at 85 under its own position.
     */
    public static final int LABEL_PRINT_HTML_PREVIEW = 162;
    public static final int LABEL_SAMPLE_DISPLAY = 163;
    public static final int LABEL_SHOW_LINE_NUMBERS = 164;
    public static final int LABEL_IMPORT_COPY_PASTE = 165;
    public static final int LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT = 166;
    public static final int LABEL_SYNTAXCOLORS_SCHEME = 167;
    public static final int LABEL_SYNTAXCOLORS_FONTNORMAL = 168;
    public static final int LABEL_COMPLETE_SINGLE_MATCHING = 169;
    /**
     * These three values descend, 170 for quadruple, 171 for triple and 172 for double, and the
     * array entries follow that same order.
     */
    public static final int LABEL_CARET_VERTICAL_BAR4 = 170;
    public static final int LABEL_CARET_VERTICAL_BAR3 = 171;
    public static final int LABEL_CARET_VERTICAL_BAR2 = 172;
    public static final int LABEL_PRINT_HTML_FONT = 173;
    public static final int LABEL_COMPLETE_TYPED = 174;
    /**
     * Index 175 is the start-of-scale text, "Moins". The matching end is
     * LABEL_UNDO_EDIT_SLIDER_END_SCALE at 99.
     */
    public static final int LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE = 175;
    public static final int LABEL_PARAMETER_AUTOPOPUP_DELAY = 176;
    public static final int LABEL_SYNTAXCOLORS_FONTBOLD = 177;
    public static final int LABEL_USE_CASE_FOR_BOUNDARY = 178;
    public static final int LABEL_PRINT_HTML_SYMBOL = 179;
    /**
     * Index 180 has no '&', unlike the other merge choices LABEL_UNDO_MERGE_TYPED_REPLACE (93) and
     * LABEL_UNDO_MERGE_DELETE_PREVIOUS (22).
     */
    public static final int LABEL_UNDO_MERGE_TYPED_INSERT = 180;
    /**
     * Index 181 is two joined literals counted as one entry. Its text states the accepted range as
     * 10 to 200, and its title is TITLE_INVALID_RIGHT_MARGIN_COLUMN at 102.
     */
    public static final int ERROR_INVALID_RIGHT_MARGIN_COLUMN = 181;
    /**
     * Index 182 is the highest value and the last array entry, which has no trailing comma. A new
     * string needs the constant 183 and an entry appended after this one, with a comma added
     * before it. Inserting anywhere earlier would shift every later index.
     */
    public static final int LABEL_FILTER_EXPLAIN = 182;

    /**
     * Returns the shared static array itself, not a copy, so every call and every instance see the
     * same 183 entries. Writing into the returned array would change the text for all later
     * lookups.
     */
    protected Object[] getContents() {
        // The contents field is declared below this method, but as a static field it is filled
        // during class initialization. That runs before any constructor, including the base
        // class's, so this return is never null.
        return contents;
    }
    
    // BEGIN OMIT JAVA COMPLETION
    private static final Object[] contents = {
            /* LABEL_PRINT_HTML_COLUMN */
            "Colo&nne de renvoi \u00E0 la ligne :",
            /* LABEL_BRACE_ENCLOSING_PARENS */
            "Mettre en \u00E9vidence les &parenth\u00E8ses de d\u00E9limitation",
            /* LABEL_PRINT_HTML_HEADER */
            "Imprimer l'en-t\u00EAte de fichi&er",
            /* LABEL_RIGHT_MARGIN_VISIBLE */
            "Afficher la marge droite vi&sible",
            /* LABEL_SYNTAXCOLORS_OPTIONS */
            "Couleurs de syntaxe",
            /* LABEL_CARET_COLOR */
            "Couleur de c&aret :",
            /* LABEL_GUTTER_CUSTOM_BACKGROUND */
            "&Couleur d'arri\u00E8re-plan :",
            /* LABEL_CARET_UNDER_BAR */
            "Trait de soulignement de hauteur simple",
            /* LABEL_SYNTAXCOLORS_FOREGROUND */
            "&Premier plan :",
            /* LABEL_RIGHT_MARGIN_COLUMN */
            "Colonne de marge d&roite :",
            /* LABEL_UNDO_NAVIGATION_MERGE_COUNT */
            "&Navigations cons\u00E9cutives \u00E0 regrouper en une seule annulation :",
            
            
            /* LABEL_DELETESCHEME_NO_NAME */
            "Vous devez indiquer un mod\u00E8le \u00E0 supprimer.",
            /* LABEL_SYNTAXCOLORS_FONTSTYLE */
            "&Style de police :", 
            /* FONTSIZE_SAMPLE_TEXT */
            "Portez ce vieux whisky au juge blond qui fume.",
            /* ICON_CARET_OUTLINE */
            "/oracle/ide/icons/images/ceditor/outline.gif",
            /* LABEL_CARET_OUTLINE_BOX */
            "Encadr\u00E9",
            /* LABEL_LINE_GUTTER_COLORS */
            "Couleurs de Line Gutter :",
            /* LABEL_SYNTAXCOLORS_STRIKETHRU_DOUBLE */
            "Barr\u00E9 de 2 pixels",
            /* LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLEDOTTED */
            "S\u00E9parateur en pointill\u00E9 de 2 pixels",
            /* LABEL_SYNTAXCOLORS_FONTBOLDITALIC */
            "Gras + Italique",
        
            /* LABEL_PRINT_HEADER */
            "Imp&rimer l'en-t\u00EAte de fichier",
            /* ERROR_INVALID_TAB_SIZE */
            "La taille de la tabulation n'est pas valide.\n"
                    +"Entrez une valeur comprise entre 1 et 20.",
            /* LABEL_UNDO_MERGE_DELETE_PREVIOUS */
            "Regrouper les su&ppressions de caract\u00E8re pr\u00E9c\u00E9dent",
            /* LABEL_DELETESCHEME_ERROR_TITLE */
            "Erreur de suppression de mod\u00E8le",
            /* LABEL_PRINT_OPTIONS */
            "Impression",
            /* TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE2 */
            "Mise en \u00E9vidence utilis\u00E9e : {0}",
            /* LABEL_SYNTAXCOLORS_SEPARATOR_PERFORATED */
            "S\u00E9parateur en pointill\u00E9",
            /* LABEL_PRINT_SYMBOL */
            "I&ndicateur de renvoi \u00E0 la ligne :",
            /* LABEL_REFORMAT_COPY_PASTE */
            "&Reformater le bloc de code lors du collage",
            /* LABEL_PRINT_HTML_WRAP */
            "&Renvoyer \u00E0 la ligne les longues lignes",
            /* LABEL_PRINT_HTML_CUSTOM */
            "&Utiliser la police personnalis\u00E9e :",
            /* ICON_CARET_VERTICAL4 */
            "/oracle/ide/icons/images/ceditor/vertical4.gif",
            /* ICON_CARET_VERTICAL3 */
            "/oracle/ide/icons/images/ceditor/vertical3.gif",
            /* ICON_CARET_VERTICAL2 */
            "/oracle/ide/icons/images/ceditor/vertical2.gif",
            /* ICON_CARET_VERTICAL1 */
            "/oracle/ide/icons/images/ceditor/vertical1.gif",
            /* LABEL_GUTTER_CUSTOM_COLORS */
            "&Utiliser des couleurs personnalis\u00E9es :",
            /* LABEL_BRACE_MATCH_DELAY */
            "Vitesse &de mise en correspondance des accolades :",
            /* LABEL_BRACE_ENCLOSING_BLOCK */
            "Mettre en \u00E9vidence le &bloc de d\u00E9limitation",
            /* LABEL_EDITOR_OPTIONS */
            "Editeur de code",
            /* FONT_DIALOG_FONT_LABEL */
            "V\u00E9rification de la police :",
            /* LABEL_SLIDER_SECONDS_TOOLTIP */
            "{0} secondes",
            /* LABEL_COMPLETION_OPTIONS */
            "Completion",
            /* LABEL_CARET_OPTIONS */
            "Comportement de caret",
            /* LABEL_SHOW_PEEK */
            "Afficher la fen\u00EAtre instantan\u00E9e de d\u00E9f&inition",
            /* LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLE */
            "Trait de soulignement de 2 pixels",
            /* LABEL_SYNTAXCOLORS_ENABLEHIGHLIGHT */
            "&Activer la mise en \u00E9vidence",
            /* LABEL_SYNTAXCOLORS_SEPARATOR_SINGLE */
            "S\u00E9parateur d'1 pixel",
            /* LABEL_CARET_UNDER_BAR4 */
            "Trait de soulignement de hauteur quadruple",
            /* LABEL_CARET_UNDER_BAR3 */
            "Trait de soulignement de hauteur triple",
            /* LABEL_SYNTAXCOLORS_UNDERLINE_NONE */
            "Aucun",
            
            /* LABEL_CARET_UNDER_BAR2 */
            "Trait de soulignement de hauteur double",
            /* LABEL_GUTTER_DRAGGING */
            "&Activer la s\u00E9lection de lignes par cliquer-d\u00E9placer dans Gutter",
            /* LABEL_SYNTAXCOLORS_UNDERLINE_SINGLEDOTTED */
            "Trait de soulignement en pointill\u00E9 d'1 pixel",
            /* LABEL_CODE_FOLDING_HIGHLIGHT */
            "Mettre en \u00E9vidence le bloc de code multiligne acti&f",
            /* LABEL_FONT_SIZE */
            "&Taille de police :",
            /* LABEL_PRINT_HTML_LINE */
            "Imprimer les num\u00E9ros de &ligne",
            /* LABEL_USE_JUMP_SCROLL */
            "&Utiliser le d\u00E9filement par saut pour la navigation par combinaison de touches",
            /* LABEL_CARET_SOLID_BOX */
            "Cadre plein",
            /* LABEL_PRINT_PAGE */
            "Imprimer les num\u00E9ros de &page",
            /* LABEL_COMPLETE_PARTIAL */
            "Lors de l'ex\u00E9cution &partielle (tabulation)",
            /* LABEL_BRACE_MATCH_AUTO */
            "&Activer la mise en correspondance d'accolade automatique",
            /* TITLE_INVALID_HTML_COLUMN */
            "Colonne de renvoi \u00E0 la ligne non valide",
            /* LABEL_FONT_NAME */
            "&Nom de police :",
            /* LABEL_COMPLETION_ENABLE_AUTOPOPUP */
            "Activ&er l'apparition automatique de la fen\u00EAtre instantan\u00E9e de Completion Insight",
            /* LABEL_PRINT_SIZE */
            "&Taille de police :",
            /* LABEL_SYNTAXCOLORS_HIGHLIGHTFS */
            "&Style de police :",
            /* LABEL_USE_SMART_HOME */
            "Utiliser la touche &Origine intelligente",
            /* LABEL_INSIGHT_SIZE */
            "&Taille de police :",
            /* LABEL_SYNTAXCOLORS_LANGUAGE */
            "&Langue :",
            /* LABEL_SYNTAXCOLORS_EDITOR */
            "&Echantillon d'\u00E9diteurs :",
            /* LABEL_SAVESCHEME_INVALID_NAME */
            "Vous devez indiquer un nom de mod\u00E8le valide.",
            /* LABEL_SYNTAXCOLORS_HIGHLIGHTFG */
            "&Premier plan : ",
            /* LABEL_SYNTAXCOLORS_FONTITALIC */
            "Italique",
            /* LABEL_UNDO_EDIT_MERGE_COUNT */
            "Modifi&cations cons\u00E9cutives du m\u00EAme type \u00E0 regrouper en une seule annulation :",
            /* LABEL_USE_BLOCK_INDENTS */
            "Effectuer la mise en retrait positive ou n\u00E9gative de &bloc pour les s\u00E9lections",
            /* LABEL_UNDO_EDIT_FEEDBACK2 */
            "{0} modifications",
            /* LABEL_UNDO_EDIT_FEEDBACK1 */
            "{0} modification",
            /* LABEL_PRINT_FONT */
            "&Nom de police :",
            /* LABEL_INSIGHT_FONT */
            "&Nom de police :",
            /* LABEL_SYNTAXCOLORS_SAVEAS */
            "&Enregistrer sous...",
            /* LABEL_CARET_OVERWRITE */
            "Forme du caret en mode Ecraser :",
            /* LABEL_SYNTAXCOLORS_UNDERLINE_COLOR */
            "C&ouleur de ligne :",
            /* LABEL_SYNTAXCOLORS_SEPARATOR_SINGLEDOTTED */
            "S\u00E9parateur en pointill\u00E9 d'1 pixel",
            /* LABEL_USE_SMART_END */
            "Utilis&er la touche Fin intelligente",
            /* LABEL_SAMPLE_TEXT */
            "&Texte \u00E9chantillon :",
            /* LABEL_PRINT_PREVIEW */
            "Aper\u00E7u",
            /* LABEL_SYNTAXCOLORS_BACKGROUND */
            "&Arri\u00E8re-plan :",
            /* LABEL_CUT_COPY_LINE */
            "Activer l'option Couper ou Copier de la &ligne en cours sans s\u00E9lection",
            /* LABEL_UNDO_OPTIONS */
            "Annuler le comportement",
            /* LABEL_UNDO_MERGE_DELETE_NEXT */
            "Regrouper les suppressions &de caract\u00E8re suivant",
            /* LABEL_FIXED_FONTS_ONLY2 */
            "&Afficher uniquement les polices \u00E0 largeur fixe",
            /* LABEL_SYNTAXCOLORS_STYLESAMPLE */
            "Echantillon de st&yles :",
            /* LABEL_COMPLETION_AUTOPOPUP_DELAY */
            "Vit&esse de fen\u00EAtre instantan\u00E9e :",
            /* LABEL_UNDO_MERGE_TYPED_REPLACE */
            "Regrouper les &remplacements effectu\u00E9s en mode Ecraser",
            /* LABEL_ESCAPE_STRING_PASTE */
            "Echa&ppement lors du collage dans les litt\u00E9raux",
            /* TOOLTIP_SYNTAXCOLORS_EDITORSAMPLE */
            "Style utilis\u00E9 : {0}",
            /* LABEL_FILTER_COMPLETION */
            "&Filtrer la liste des ex\u00E9cutions pour afficher uniquement les \u00E9l\u00E9ments concordants",
            /* LABEL_UNDO_ENABLE_NAVIGATION_UNDO */
            "&Autoriser l'annulation des modifications de navigation seulement",
            /* ERROR_INVALID_HTML_COLUMN */
            "La colonne de renvoi \u00E0 la ligne indiqu\u00E9e n'est pas valide.\n"
                    +"Entrez une valeur sup\u00E9rieure ou \u00E9gale \u00E0 10.",
            /* LABEL_UNDO_EDIT_SLIDER_END_SCALE */
            "Plus",
            /* LABEL_USE_AA_TEXT */
            "Activer l'anticr\u00E9nelage de &texte",
            /* LABEL_SYNTAXCOLORS_STYLESAMPLETEXT */
            "Il s'agit d'un \u00E9chantillon de styles",
            /* TITLE_INVALID_RIGHT_MARGIN_COLUMN */
            "Colonne de marge droite non valide",
            /* LABEL_CARET_VERTICAL_BAR */
            "Barre verticale de largeur simple",
            // Plus lent
            "Plus lent",
            /* LABEL_CARET_INSERT */
            "Forme du caret en mode &Ins\u00E9rer :",
            /* LABEL_SAVESCHEME_TITLE */
            "Enregistrer le mod\u00E8le",
            /* LABEL_INSIGHT_OPTIONS */
            "Code Insight",
            /* TITLE_INVALID_TAB_SIZE */
            "Taille de tabulation non valide",
            /* LABEL_GUTTER_OPTIONS */
            "Line Gutter",
            /* LABEL_SYNTAXCOLORS_STRIKETHRU_SINGLE */
            "Barr\u00E9 d'1 pixel",
            /* LABEL_GUTTER_LNF_COLORS */
            "Utiliser &les couleurs de pr\u00E9sentation",
            /* LABEL_PRINT_HTML_COLORS */
            "Im&primer les couleurs",
            /* LABEL_PRINT_HTML_OPTIONS */
            "Impression HTML",
            /* LABEL_PRINT_WRAP */
            "&Renvoyer \u00E0 la ligne les longues lignes",
            /* LABEL_PRINT_HTML_STYLES */
            "Imprimer les st&yles de police",
            /* LABEL_SYNTAXCOLORS_UNDERLINE_WAVY */
            "Trait de soulignement ondul\u00E9",
            /* LABEL_SYNTAXCOLORS_FONTDEFAULT */
            "Utiliser la valeur par d\u00E9faut",
            /* LABEL_SYNTAXCOLORS_UNDERLINE_STYLE */
            "Sty&le de ligne :",
            /* LABEL_GUTTER_CUSTOM_FOREGROUND */
            "&Couleur de premier plan :",
            /* ICON_CARET_UNDERBAR4 */
            "/oracle/ide/icons/images/ceditor/underbar4.gif",
            /* LABEL_PRINT_HTML_ANCHORS */
            "Imprimer les &ancres pour chaque ligne",
            /* ICON_CARET_UNDERBAR3 */
            "/oracle/ide/icons/images/ceditor/underbar3.gif",
            /* ICON_CARET_UNDERBAR2 */            
            "/oracle/ide/icons/images/ceditor/underbar2.gif",
            /* LABEL_SLIDER_FASTER */
            "Plus rapide",
            /* ICON_CARET_UNDERBAR1 */
            "/oracle/ide/icons/images/ceditor/underbar1.gif",
            /* FONT_DIALOG_INITIAL_LABEL */
            "Extraction de toutes les polices syst\u00E8me...",
            /* LABEL_CARET_RATE */
            "&Vitesse de clignotement de caret :",
            /* LABEL_SHOW_BREADCRUMBS */
            "Afficher les historiq&ues des acc\u00E8s",
            /* LABEL_PRINT_COLORS */
            "Imprimer les c&ouleurs de premier plan",
            /* LABEL_AUTO_INDENT */
            "Mettre &automatiquement en retrait les nouvelles lignes",
            /* LABEL_SYNTAXCOLORS_HIGHLIGHTBG */
            "&Arri\u00E8re-plan :",
            /* LABEL_FONTSIZE_OPTIONS */
            "Polices",
            /* LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLE */
            "Echantillon mis en \u00E9vide&nce : ",
            /* LABEL_SYNTAXCOLORS_UNDERLINE_SINGLE */
            "Trait de soulignement d'1 pixel",
            /* ICON_CARET_SOLID */
            "/oracle/ide/icons/images/ceditor/solid.gif",
            /* LABEL_PRINT_HTML_TIMESTAMP */
            "Imprimer la &date et l'heure",
            /* LABEL_SYNTAXCOLORS_DELETE */
            "&Supprimer",
            /* LABEL_RIGHT_MARGIN_COLOR */
            "Couleur de &marge droite :",
            /* LABEL_SYNTAXCOLORS_SEPARATOR_DOUBLE */
            "S\u00E9parateur de 2 pixels",
            /* LABEL_GUTTER_EDITOR_COLORS */
            "Utilis&er les couleurs de l'\u00E9diteur",
            /* LABEL_SYNTAXCOLORS_ALL */
            "Tout",
            /* LABEL_CARET_ENABLE */
            "Activ&er le clignotement de caret :",
            /* LABEL_INDENT_COPY_PASTE */
            "Ajuster le retra&it lors du collage",
            /* LABEL_SAVESCHEME_ERROR_TITLE */
            "Erreur d'enregistrement de mod\u00E8le",
            /* LABEL_SAVESCHEME_NAME */
            "Enregi&strer ces param\u00E8tres de style sous le nom de mod\u00E8le :",
            /* LABEL_PEEK_DELAY */
            "Vi&tesse :",
            /* LABEL_PRINT_LINE */
            "Imprimer les num\u00E9ros de &ligne",
            /* LABEL_SYNTAXCOLORS_UNDERLINE_DOUBLEDOTTED */
            "Trait de soulignement en pointill\u00E9 de 2 pixels",
            /* LABEL_PRINT_STYLES */
            "Imprimer les s&tyles de police",
            /* LABEL_SYNTAXCOLORS_STYLES */
            "&Styles disponibles :",
            /* LABEL_CODE_FOLDING_MARGIN_VISIBLE */
            "Afficher la marge de &code",
            /* LABEL_SHOW_WHITESPACE_CHARS */
            "Afficher les caract\u00E8res &non imprimables",
            /* LABEL_UNDO_NAVIGATION_FEEDBACK2 */
            "{0} navigations",
            /* LABEL_SYNTAXCOLORS_PRIORITY */
            "Niveau de &priorit\u00E9 : ",
            /* LABEL_UNDO_NAVIGATION_FEEDBACK1 */
            "{0} navigation",
            /* LABEL_PARAMETER_ENABLE_AUTOPOPUP */
            "Activer l'apparition automatique de la fen\u00EAtre instantan\u00E9e de &Parameter Insight",
            /* FONT_DIALOG_TITLE */
            "V\u00E9rification des polices syst\u00E8me",
            /* LABEL_PRINT_HTML_SIZE */
            "&Taille de police :",
            /* LABEL_COMPLETE_INVOKE */
            "&Lors de l'appel de Completion Insight",
            /* LABEL_FIXED_FONTS_ONLY */
            "&Afficher uniquement les polices \u00E0 largeur fixe (peut prendre du temps)",
            /* LABEL_DISPLAY_OPTIONS */
            "Afficher",
            /* LABEL_PRINT_HTML_PREVIEW */
            "Aper\u00E7u",
            /* LABEL_SAMPLE_DISPLAY */
            "Texte \u00E9chantillon dans la police et la taille s\u00E9lectionn\u00E9es :",
            /* LABEL_SHOW_LINE_NUMBERS */
            "Afficher les &num\u00E9ros de ligne",
            /* LABEL_IMPORT_COPY_PASTE */
            "Copier-coller automatiquement les i&mports",
            /* LABEL_SYNTAXCOLORS_HIGHLIGHTSAMPLETEXT */
            "Il s'agit d'un \u00E9chantillon mis en \u00E9vidence",
            /* LABEL_SYNTAXCOLORS_SCHEME */
            "&Mod\u00E8le :",
            /* LABEL_SYNTAXCOLORS_FONTNORMAL */
            "Normal",
            /* LABEL_COMPLETE_SINGLE_MATCHING */
            "Ex\u00E9cuter la mise en correspondance d'\u00E9l\u00E9ments simple automatiquement :",
            /* LABEL_CARET_VERTICAL_BAR4 */
            "Barre verticale de largeur quadruple",
            /* LABEL_CARET_VERTICAL_BAR3 */
            "Barre verticale de largeur triple",
            /* LABEL_CARET_VERTICAL_BAR2 */
            "Barre verticale de largeur double",
            /* LABEL_PRINT_HTML_FONT */
            "&Nom de police :",
            /* LABEL_COMPLETE_TYPED */
            "&Lors de la saisie",
            /* LABEL_UNDO_EDIT_SLIDER_BEGIN_SCALE */
            "Moins",
            /* LABEL_PARAMETER_AUTOPOPUP_DELAY */
            "&Vitesse de fen\u00EAtre instantan\u00E9e :",
            /* LABEL_SYNTAXCOLORS_FONTBOLD */
            "Gras",
            /* LABEL_USE_CASE_FOR_BOUNDARY */
            "Utiliser le &changement de casse comme fronti\u00E8re de mot",
            /* LABEL_PRINT_HTML_SYMBOL */
            "Indicateu&r de renvoi \u00E0 la ligne :",
            /* LABEL_UNDO_MERGE_TYPED_INSERT */
            "Regrouper les insertions effectu\u00E9es en mode Ins\u00E9rer",
            /* ERROR_INVALID_RIGHT_MARGIN_COLUMN */
            "La colonne de marge droite indiqu\u00E9e n'est pas valide.\n"
                    +"Entrez une valeur comprise entre 10 et 200.",
            /* LABEL_FILTER_EXPLAIN */
            "Le filtrage est d\u00E9sactiv\u00E9 lorsqu'il n'y a aucune correspondance."
    };
    // END OMIT JAVA COMPLETION
}
