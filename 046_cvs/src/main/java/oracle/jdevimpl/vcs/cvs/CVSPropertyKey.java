package oracle.jdevimpl.vcs.cvs;

import oracle.jdeveloper.vcs.spi.VCSPropertyKey;

/**
 * Key and default constants, used unqualified by classes that implement this interface. Changing a
 * key string changes where its value is looked up. The default overlay scheme is the enum
 * constant's name(), so renaming that constant changes the default. The merge editor values are 0
 * for client and 1 for server, with client as the default. The timeout default reuses the value
 * from VCSPropertyKey.
 */
public interface CVSPropertyKey extends VCSPropertyKey
{
    /**
     * This key accesses the properties data from IDE
     */
    static final String PROPERTIES_DATA_KEY = "cvs_versioning_properties";
    
    /**
     * This key accesses the general system properties data from IDE
     */
    static final String GENERAL_PROPERTIES_DATA_KEY = "cvs_system_properties";


    /**
     * This key accesses the version tool properties data from IDE
     */
    static final String VERSION_TOOLS_PROPERTIES_DATA_KEY = "cvs_version_tool_properties";

    /**
     * This key accesses the command options data from IDE
     */
    static final String COMMAND_OPTIONS_PROPERTIES_DATA_KEY = "cvs_command_options";

    /**
     * This key accesses the label decorations data from the IDE
     */
    static final String LABEL_DECORATIONS_PROPERTIES_DATA_KEY = "cvs_label_decorations";

    /**
     * Property key for the global options
     */
    static final String KEY_PROPERTY_GLOBAL_OPTIONS            = "property_global_options";

    /**
     * The timeout values of several CVS operations
     */
    static final String KEY_PROPERTY_OPERATION_TIMEOUT         = "property_operation_timeout";

    /**
     * Default value for the above
     */
    static final Integer DEFAULT_PROPERTY_OPERATION_TIMEOUT =
        VCSPropertyKey.DEFAULT_OPERATION_TIMEOUT;

    /**
     * Use comment templates instead of last comment key
     */
    static final String KEY_PROPERTY_USE_COMMENT_TEMPLATES     = "property_use_comment_templates";

    /**
     * Default value for the above
     */
    static final Boolean DEFAULT_PROPERTY_USE_COMMENT_TEMPLATES     = Boolean.TRUE;

    /**
     * Determine level of commit dialog interaction during check-ins
     */
    static final String KEY_PROPERTY_CHANGELIST_COMMIT_DIALOG      = "changelist_commit_dialog";

    /**
     * Values for the above
     */
    static final String VALUE_PROPERTY_CHANGELIST_COMMIT_DIALOG_ALWAYS   = "changelist_commit_dialog_always";

    /**
     * Values for the above
     */
    static final String VALUE_PROPERTY_CHANGELIST_COMMIT_DIALOG_COMMENTS = "changelist_commit_dialog_comments";

    /**
     * Values for the above
     */
    static final String VALUE_PROPERTY_CHANGELIST_COMMIT_DIALOG_NEVER    = "changelist_commit_dialog_never";

    /**
     * Default value for the above
     */
    static final String DEF_PROPERTY_CHANGELIST_COMMIT_DIALOG        = VALUE_PROPERTY_CHANGELIST_COMMIT_DIALOG_COMMENTS;

    /**
     * Time interval between retrievals of changelist information
     */
    static final String KEY_PROPERTY_CHANGELIST_TIMER            = "changelist_timer";

    /**
     * Default value for the above
     */
    static final Integer DEF_PROPERTY_CHANGELIST_TIMER           = new Integer(900);

  /**
   * An option to determine the client's level of automatic keyword substitution
   */
    static final String KEY_PROPERTY_KEYWORD_SUBSTITUTION_MODE  = "keyword_substitution_mode";

    /**
     * Use external client
     */
    static final String KEY_PROPERTY_CVS_EXTERNAL_CLIENT       = "cvs_external_client";

    /**
     * Default value for the above
     */
    static final Boolean DEF_PROPERTY_CVS_EXTERNAL_CLIENT       = Boolean.FALSE;

    /**
     * Path to the executable CVS client
     */
    static final String KEY_PROPERTY_CVS_PATH                = "cvs_path";

    /**
     * Default value for the above
     */
    static final String DEF_PROPERTY_CVS_PATH                = "cvs";

    /**
     * File-level navigator label format
     */
    static final String KEY_PROPERTY_DECORATION_FILE_FORMAT    = "decoration_file_format";

    /**
     * Folder-level navigator label format
     */
    static final String KEY_PROPERTY_DECORATION_FOLDER_FORMAT  = "decoration_folder_format";

    /**
     * Project-level navigator label format
     */
    static final String KEY_PROPERTY_DECORATION_PROJECT_FORMAT = "decoration_project_format";

    /**
     * Tooltip format for CVS tools
     */
    static final String KEY_PROPERTY_DECORATION_TOOLTIP_FORMAT = "decoration_tooltip_format";

    /**
     * Rename on remove
     */
    static final String KEY_PROPERTY_RENAME_ON_REMOVE          = "rename_on_remove";

    /**
     * Default value for the above
     */
    static final Boolean DEFAULT_PROPERTY_RENAME_ON_REMOVE = Boolean.FALSE;

    /**
     * Automatically add on commit
     */
    static final String KEY_PROPERTY_AUTO_ADD_ON_COMMIT        = "automatically_add_on_commit";

    /**
     * Default value for the above
     */
    static final Boolean DEFAULT_PROPERTY_AUTO_ADD_ON_COMMIT = Boolean.TRUE;

    /**
     * Navigator consistency scheme
     */
    static final String KEY_PROPERTY_CVS_OVERLAY_SCHEME        = "overlay_scheme";

    /**
     * Default value for the above
     */
    static final String DEFAULT_PROPERTY_CVS_OVERLAY_SCHEME =
        CVSFileStatus.Scheme.JDEVELOPER.name();

    /**
     * Run in edit mode.
     */
    static final String KEY_PROPERTY_RUN_IN_EDIT_MODE           = "run_in_edit_mode";

    /**
     * Default value for the above.
     */
    static final Boolean DEFAULT_PROPERTY_RUN_IN_EDIT_MODE = Boolean.FALSE;

    /**
     * No history logging
     */
    static final Object KEY_GLOBAL_L                             = initKeyGlobalL();
    /**
     * These global keys are declared Object and set through a method call. An Object field is
     * never a compile-time constant, so other classes read it at run time instead of copying in
     * the string.
     */
    static Object initKeyGlobalL()             { return "global_no_history_logging"; }

    /**
     * Be quiet
     */
    static final Object KEY_GLOBAL_Q                             = initKeyGlobalQ();
    /**
     * Same pattern as KEY_GLOBAL_L.
     */
    static Object initKeyGlobalQ()             { return "global_be_quiet";           }

    /**
     * Encrypt the data
     */
    static final Object KEY_GLOBAL_X                             = initKeyGlobalX();
    /**
     * Same pattern as KEY_GLOBAL_L.
     */
    static Object initKeyGlobalX()             { return "global_encrypt";            }

    /**
     * Set gzip level
     */
    static final Object KEY_GLOBAL_Z                             = initKeyGlobalZ();
    /**
     * This key only switches the gzip level setting on; the level itself is under
     * KEY_GLOBAL_Z_LEVEL.
     */
    static Object initKeyGlobalZ()             { return "global_set_gzip_level";     }

    /**
     * gzip level
     */
    static final Object KEY_GLOBAL_Z_LEVEL                       = initKeyGlobalZLevel();
    /**
     * Same pattern as KEY_GLOBAL_L.
     */
    static Object initKeyGlobalZLevel()        { return "global_gzip_level";         }

    /**
     * Property for merge editor
     */
    static final String PROP_KEY_MERGE_EDITOR                    = "mergeEditor";

    /**
     * Merge value client
     */
    static final Integer PROP_VALUE_MERGE_EDITOR_CLIENT             = new Integer(0);

    /**
     * Merge value server
     */
    static final Integer PROP_VALUE_MERGE_EDITOR_SERVER             = new Integer(1);

    /**
     * Default value for the above
     */
    static final Integer PROP_DEFAULT_VALUE_MERGE_EDITOR     = PROP_VALUE_MERGE_EDITOR_CLIENT;

    /**
     * Change the change list content on save
     */
    static final String KEY_PROPERTY_CHANGELIST_ON_SAVE = "CVS.ChangeListOnSave";

    /**
     * Prompt for automatic add on commit if file to be committed is not in client.
     */
    static final String KEY_PROPERTY_AUTO_ADD_PROMPT_ON_COMMIT = "CVS.AutomaticAddPromptOnCommit";

    /**
     * Whether to display the comments area by default.
     */
    static final String KEY_PROPERTY_CHANGELIST_COMMENTS_VISIBLE = "CVS.ChangeListWindow.CommentsVisible";

    /**
     * The options map for field listing options.
     */
    static final String KEY_PROPERTY_CHANGELIST_OPTIONS_MAP      = "CVS.ChangeListWindow.OptionsMap";
}
