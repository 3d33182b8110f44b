package oracle.jdevimpl.deploy.res;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
*** Resource bundle for the J2EE deployment descriptor panels.
*** Index  0:    String - "D&escription:"
*** Index  1:    String - "No EJB reference type is specified."
*** Index  2:    String - "Des&cription:"
*** Index  3:    String - "EJB &Class:"
*** Index  4:    String - "Move &Up"
*** Index  5:    String - "&Name:"
*** Index  6:    String - "E&JB Local References:"
*** Index  7:    String - "Authentication:"
*** Index  8:    String - "Security Role &Name:"
*** Index  9:    String - "Create Resource Reference"
*** Index 10:    String - "D&escription:"
*** Index 11:    String - "&Home Interface:"
*** Index 12:    String - "Des&cription:"
*** Index 13:    String - "Brow&se..."
*** Index 14:    String - "No resource type is specified."
*** Index 15:    String - "Resource Reference Validation"
*** Index 16:    String - "EJB Validation"
*** Index 17:    String - "The message destinations listed here are used to group the message destination references used within the Java EE module into logical groups that can then be bound to the actual message destinations on the server."
*** Index 18:    String - "&Shareable"
*** Index 19:    String - "L&ocal Interface:"
*** Index 20:    String - "The specified value must be a float in the range of {0} to {1}."
*** Index 21:    String - "The specified value must be a short in the range of {0} to {1}."
*** Index 22:    String - "EJB Type:"
*** Index 23:    String - "&Session"
*** Index 24:    String - "&Name:"
*** Index 25:    String - "&Name:"
*** Index 26:    String - "Res&ource Environment References:"
*** Index 27:    String - "Error occurred while assigning the {0}: {1}"
*** Index 28:    String - "&Message Driven"
*** Index 29:    String - "Create Environment Entry"
*** Index 30:    String - "RAR: {0}"
*** Index 31:    String - "EJB &Name:"
*** Index 32:    String - "EJB &Link:"
*** Index 33:    String - "No EJB local specified."
*** Index 34:    String - "&Message Destinations:"
*** Index 35:    String - "Message Destination Validation"
*** Index 36:    String - "Type: {0}"
*** Index 37:    String - "Invalid environment entry type: {0}"
*** Index 38:    String - "Invalid sharing-scope: {0}"
*** Index 39:    String - "Error occurred while assigning the {0}"
*** Index 40:    String - "Security Role Validation"
*** Index 41:    String - "&Entity"
*** Index 42:    String - "No message destination reference name specified."
*** Index 43:    String - "No EJB reference name is specified."
*** Index 44:    String - "Please fix the following problem before proceeding:"
*** Index 45:    String - "Mo&ve Down"
*** Index 46:    String - "Resource Environment Reference &Type:"
*** Index 47:    String - "No message destination reference usage specified."
*** Index 48:    String - "Resource &Type:"
*** Index 49:    String - "No EJB name is specified."
*** Index 50:    String - "Message Destination &Name:"
*** Index 51:    String - "E&JB References:"
*** Index 52:    String - "&Remote Interface:"
*** Index 53:    String - "Large Icon File"
*** Index 54:    String - "&Type:"
*** Index 55:    String - "&Type:"
*** Index 56:    String - "S&mall Icon:"
*** Index 57:    String - "No EJB local home specified."
*** Index 58:    String - "D&escription"
*** Index 59:    String - "&Large Icon:"
*** Index 60:    String - "Create Resource Environment Reference"
*** Index 61:    String - "EJB &Link:"
*** Index 62:    String - "Create Security Role"
*** Index 63:    String - "Ser&vice References"
*** Index 64:    String - "The specified value must be a long in the range of {0} to {1}."
*** Index 65:    String - "&Value:"
*** Index 66:    String - "Invalid resource authentication: {0}"
*** Index 67:    String - "EJB Reference Validation"
*** Index 68:    String - "Java &Type:"
*** Index 69:    String - "No message destination name was specified."
*** Index 70:    String - "No resource authentication is selected."
*** Index 71:    String - "JAR: {0}"
*** Index 72:    String - "Invalid ejb-ref-type: {0}"
*** Index 73:    String - "Environment Entry Validation"
*** Index 74:    String - "Rem&ote Interface:"
*** Index 75:    String - "The specified value must be a byte in the range of {0} to {1}."
*** Index 76:    String - "Create EJB Local Reference"
*** Index 77:    String - "&Entity"
*** Index 78:    String - "No resource environment reference name specified."
*** Index 79:    String - "&Logical Security Roles:"
*** Index 80:    String - "E&JB"
*** Index 81:    String - "&Display Name:"
*** Index 82:    String - "&Entity"
*** Index 83:    String - "&Name:"
*** Index 84:    String - "&Container"
*** Index 85:    String - "No message destination reference type specified."
*** Index 86:    String - "D&escription:"
*** Index 87:    String - "EJB Type:"
*** Index 88:    String - "(Unknown)"
*** Index 89:    String - "The security roles listed here are used to group the security role references used within the Java EE module into logical groups that can then be bound to the actual user names and roles on the server."
*** Index 90:    String - "No EJB reference name is specified."
*** Index 91:    String - "Sharing Scope:"
*** Index 92:    String - "&Link:"
*** Index 93:    String - "Security Role &Link:"
*** Index 94:    String - "Create EJB"
*** Index 95:    String - "No EJB reference type is specified."
*** Index 96:    String - "&Name:"
*** Index 97:    String - "EJB Local Reference Validation"
*** Index 98:    String - "&Environment Entries:"
*** Index 99:    String - "Message &Destination References"
*** Index 100:    String - "The specified value must be a double in the range of {0} to {1}."
*** Index 101:    String - "No security role name is specified."
*** Index 102:    String - "Res&ource References:"
*** Index 103:    String - "Unassi&gned"
*** Index 104:    String - "&Session"
*** Index 105:    String - "&Unshareable"
*** Index 106:    String - "Create EJB Reference"
*** Index 107:    String - "The EJB name specified conflicts with another EJB."
*** Index 108:    String - "Ho&me Interface:"
*** Index 109:    String - "No environment entry name is specified."
*** Index 110:    String - "Security Role &Name:"
*** Index 111:    String - "&Usage:"
*** Index 112:    String - "The specified value {0} cannot be interpreted as a character."
*** Index 113:    String - "WAR: {0}"
*** Index 114:    String - "D&escription:"
*** Index 115:    String - "No EJB remote interface is specified."
*** Index 116:    String - "D&escription:"
*** Index 117:    String - "No resource reference name is specified."
*** Index 118:    String - "Type not recognized."
*** Index 119:    String - "Local Ho&me Interface:"
*** Index 120:    String - "Remote interface cannot be null."
*** Index 121:    String - "D&escription:"
*** Index 122:    String - "No EJB home interface is specified."
*** Index 123:    String - "Dis&play Name:"
*** Index 124:    String - "Security Role Reference Validation"
*** Index 125:    String - "De&scription:"
*** Index 126:    String - "No resource environment reference type specified."
*** Index 127:    String - "No EJB reference type is specified."
*** Index 128:    String - "Bro&wse..."
*** Index 129:    String - "Message Destination Reference Validation"
*** Index 130:    String - "Create Security Role Reference"
*** Index 131:    String - "Home interface cannot be null."
*** Index 132:    String - "The specified value must be an integer in the range of {0} to {1}."
*** Index 133:    String - "No EJB class is specified."
*** Index 134:    String - "EAR: {0}"
*** Index 135:    String - "Type is null"
*** Index 136:    String - "EJB reference name cannot be null."
*** Index 137:    String - "EJB Type:"
*** Index 138:    String - "Create Message Destination Reference"
*** Index 139:    String - "&Session"
*** Index 140:    String - "No security role name is specified."
*** Index 141:    String - "&Local Home Interface:"
*** Index 142:    String - "Create Message Destination"
*** Index 143:    String - "Resource Environment Reference Validation"
*** Index 144:    String - "Please fix the following problems before proceeding:"
*** Index 145:    String - "Resource Environment Reference &Name:"
*** Index 146:    String - "No environment entry type is selected."
*** Index 147:    String - "L&ocal Interface:"
*** Index 148:    String - "&Security Role References:"
*** Index 149:    String - "Small Icon File"
*** Index 150:    String - "A&pplication"
**/
public final class J2eeArb extends ArrayResourceBundle
{
  /**
   * The bundle is looked up once, at class initialization, by this class's fully qualified name
   * and through this class's own loader. Every static accessor below goes through this one shared
   * instance. The cast means that whatever the loader returns must be an ArrayResourceBundle.
   * Anything else fails class initialization with a ClassCastException, and J2eeArb then cannot be
   * used at all.
   */
  private static final ArrayResourceBundle resources =
      (ArrayResourceBundle) BundleLoader.getBundle(J2eeArb.class.getName(),
                                                   J2eeArb.class.getClassLoader());

  /**
   * Each constant is a position in contents, and the table in the class comment lists the same
   * positions. All three must stay in step. Inserting or removing an entry in contents shifts
   * every later text by one, so each later constant would then show the wrong text. Append new
   * texts at the end and give them the next free number instead.
   */
  public static final int SECURITY_ROLE_PANEL_DESCRIPTION_LABEL           = 0;
  public static final int EJB_NO_EJB_REF_TYPE_ERROR                       = 1;
  public static final int EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL           = 2;
  public static final int EJB_EJB_CLASS_LABEL                             = 3;
  public static final int MASTER_PANEL_MOVE_UP_BUTTON                     = 4;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL        = 5;
  public static final int EJB_LOCAL_REF_PANEL_TITLE                       = 6;
  public static final int RESOURCE_REF_PANEL_AUTHENTICATION_LABEL         = 7;
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL= 8;
  public static final int CREATE_RESOURCE_REF_TITLE                       = 9;
  public static final int MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL = 10;
  public static final int EJB_HOME_INTERFACE_LABEL                        = 11;
  public static final int EJB_REF_PANEL_DESCRIPTION_LABEL                 = 12;
  /**
   * This "Browse..." text and the one at 128 differ only in which letter follows the '&'. Both are
   * kept so they can appear as distinct labels.
   */
  public static final int DESCRIPTION_BROW_SE                             = 13;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR        = 14;
  public static final int RESOURCE_REF_PANEL_VALIDATION_TITLE             = 15;
  public static final int EJB_VALIDATION_TITLE                            = 16;
  public static final int MESSAGE_DESTINATION_PANEL_HINT                  = 17;
  public static final int RESOURCE_REF_PANEL_SHAREABLE_LABEL             = 18;
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_LABEL                 = 19;
  /**
   * The range messages 20, 21, 64, 75, 100 and 132 each take exactly two arguments, the lower and
   * upper bound. For example, format(FLOAT_RANGE_ERROR, "0", "1.5") gives "The specified value
   * must be a float in the range of 0 to 1.5."
   */
  public static final int FLOAT_RANGE_ERROR                               = 20;
  public static final int SHORT_RANGE_ERROR                               = 21;
  public static final int EJB_REF_PANEL_EJB_TYPE_LABEL                    = 22;
  public static final int EJB_LOCAL_REF_PANEL_SESSION_LABEL               = 23;
  public static final int ENV_ENTRY_PANEL_NAME_LABEL                      = 24;
  public static final int RESOURCE_REF_PANEL_NAME_LABEL                   = 25;
  public static final int RESOURCE_ENV_REF_PANEL_TITLE                    = 26;
  /**
   * This text takes two arguments, while the shorter form at 39 takes only the first one. Passing
   * one argument to this entry leaves "{1}" unreplaced in the text.
   */
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 27;
  public static final int EJB_MESSAGE_DRIVEN_LABEL                        = 28;
  public static final int CREATE_ENV_ENTRY_TITLE                          = 29;
  /**
   * The archive output texts 30, 71, 113 and 134 and the type text 36 each take one argument. For
   * example, format(DEPLOYMENT_EXPLORER_JAR_OUTPUT, "app.jar") gives "JAR: app.jar".
   */
  public static final int DEPLOYMENT_EXPLORER_RAR_OUTPUT                  = 30;
  public static final int EJB_EJB_NAME_LABEL                              = 31;
  public static final int EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL              = 32;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR          = 33;
  public static final int MESSAGE_DESTINATION_PANEL_TITLE                 = 34;
  public static final int MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE      = 35;
  public static final int DEPLOYMENT_EXPLORER_TYPE                        = 36;
  public static final int INTERNAL_ENV_ENTRY_INVALID_TYPE                 = 37;
  public static final int INTERNAL_INVALID_SHARING_SCOPE                  = 38;
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 39;
  public static final int SECURITY_ROLE_PANEL_VALIDATION_TITLE            = 40;
  public static final int EJB_ENTITY_LABEL                                = 41;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR     = 42;
  public static final int EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR             = 43;
  /**
   * The singular prompt here and the plural prompt at 144 are separate entries. The caller picks
   * one by how many problems it reports.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT                 = 44;
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON                   = 45;
  public static final int RESOURCE_ENV_REF_PANEL_TYPE_LABEL               = 46;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_USAGE_ERROR    = 47;
  public static final int RESOURCE_REF_PANEL_RESOURCE_TYPE_LABEL          = 48;
  public static final int EJB_NO_EJB_REF_EJB_NAME_ERROR                   = 49;
  public static final int MESSAGE_DESTINATION_PANEL_MESSAGE_DESTINATION_NAME_LABEL = 50;
  public static final int EJB_REF_PANEL_TITLE                             = 51;
  public static final int EJB_REMOTE_INTERFACE_LABEL                      = 52;
  public static final int DESCRIPTION_LARGE_ICON_URLCHOOSER_TITLE         = 53;
  public static final int EJB_TYPE_LABEL                                  = 54;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TYPE_LABEL        = 55;
  public static final int DESCRIPTION_SMALL_ICON_FIELD                    = 56;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_HOME_ERROR     = 57;
  public static final int DESCRIPTION_DESCRIPTION_FIELD                   = 58;
  public static final int DESCRIPTION_LARGE_ICON_FIELD                    = 59;
  public static final int CREATE_RESOURCE_ENV_REF                         = 60;
  public static final int EJB_REF_PANEL_EJB_LINK_LABEL                    = 61;
  public static final int CREATE_SECURITY_ROLE_TITLE                      = 62;
  public static final int SERVICE_REF_GROUP_PANEL_TITLE                   = 63;
  public static final int LONG_RANGE_ERROR                                = 64;
  public static final int ENV_ENTRY_PANEL_VALUE_LABEL                     = 65;
  public static final int INTERNAL_INVALID_RES_AUTH                       = 66;
  public static final int EJB_REF_PANEL_VALIDATION_TITLE                  = 67;
  public static final int ENV_ENTRY_PANEL_TYPE_LABEL                      = 68;
  public static final int MESSAGE_DESTINATION_PANEL_NO_MESSAGE_DESTINATION_NAME_ERROR = 69;
  public static final int RESOURCE_REF_PANEL_NO_RES_AUTH_ERROR            = 70;
  public static final int DEPLOYMENT_EXPLORER_JAR_OUTPUT                  = 71;
  public static final int INTERNAL_INVALID_REF_TYPE                       = 72;
  public static final int ENV_ENTRY_PANEL_VALIDATION_TITLE                = 73;
  public static final int EJB_REF_PANEL_REMOTE_INTERFACE_LABEL            = 74;
  public static final int BYTE_RANGE_ERROR                                = 75;
  public static final int CREATE_EJB_LOCAL_REF_TITLE                      = 76;
  public static final int EJB_LOCAL_REF_PANEL_ENTITY_LABEL                = 77;
  public static final int RESOURCE_ENV_REF_PANEL_NO_NAME_ERROR            = 78;
  public static final int SECURITY_ROLE_PANEL_TITLE                       = 79;
  public static final int EJB_PANEL_TITLE                                 = 80;
  public static final int DESCRIPTION_DISPLAY_NAME_FIELD                  = 81;
  public static final int EJB_REF_PANEL_ENTITY_LABEL                      = 82;
  public static final int EJB_LOCAL_REF_PANEL_NAME_LABEL                  = 83;
  public static final int RESOURCE_REF_PANEL_CONTAINER_LABEL              = 84;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_TYPE_ERROR     = 85;
  public static final int RESOURCE_REF_PANEL_DESCRIPTION_LABEL           = 86;
  public static final int EJB_EJB_TYPE_LABEL                              = 87;
  public static final int DEPLOYMENT_EXPLORER_UNKNOWN_TYPE                = 88;
  public static final int SECURITY_ROLE_PANEL_HINT                        = 89;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR       = 90;
  public static final int RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL          = 91;
  public static final int MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL        = 92;
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_LINK_LABEL= 93;
  public static final int CREATE_EJB_TITLE                                = 94;
  public static final int EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR             = 95;
  public static final int EJB_REF_PANEL_NAME_LABEL                        = 96;
  public static final int EJB_LOCAL_REF_PANEL_VALIDATION_TITLE            = 97;
  public static final int ENV_ENTRY_PANEL_TITLE                          = 98;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TITLE             = 99;
  public static final int DOUBLE_RANGE_ERROR                             = 100;
  public static final int SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 101;
  public static final int RESOURCE_REF_PANEL_TITLE                       = 102;
  public static final int RESOURCE_REF_PANEL_UNASSIGNED_LABEL            = 103;
  public static final int EJB_SESSION_LABEL                              = 104;
  public static final int RESOURCE_REF_PANEL_UNSHAREABLE_LABEL           = 105;
  public static final int CREATE_EJB_REF_TITLE                           = 106;
  public static final int CONFLICTING_EJB_NAME_ERROR                     = 107;
  public static final int EJB_REF_PANEL_HOME_INTERFACE_LABEL             = 108;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_NAME_ERROR        = 109;
  public static final int SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL   = 110;
  public static final int MESSAGE_DESTINATION_REF_PANEL_USAGE_LABEL      = 111;
  public static final int CHARACTER_CONVERSION_ERROR                     = 112;
  public static final int DEPLOYMENT_EXPLORER_WAR_OUTPUT                 = 113;
  public static final int RESOURCE_ENV_REF_PANEL_DESCRIPTION_LABEL       = 114;
  public static final int EJB_REF_PANEL_NO_EJB_REMOTE_ERROR              = 115;
  public static final int SECURITY_ROLE_REF_PANEL_DESCRIPTION_LABEL      = 116;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_NAME_ERROR       = 117;
  public static final int ENV_ENTRY_TYPE_NOT_RECOGNIZED_ERROR            = 118;
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_HOME_LABEL           = 119;
  public static final int INTERNAL_NULL_REMOTE_INTERFACE                 = 120;
  public static final int MESSAGE_DESTINATION_PANEL_DESCRIPTION_LABEL    = 121;
  public static final int EJB_REF_PANEL_NO_EJB_HOME_ERROR                = 122;
  public static final int EJB_DISPLAY_NAME_LABEL                         = 123;
  public static final int SECURITY_ROLE_REF_PANEL_VALIDATION_TITLE       = 124;
  public static final int ENV_ENTRY_PANEL_DESCRIPTION_LABEL              = 125;
  public static final int RESOURCE_ENV_REF_PANEL_NO_TYPE_ERROR           = 126;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_TYPE_ERROR      = 127;
  public static final int DESCRIPTION_BRO_WSE                            = 128;
  public static final int MESSAGE_DESTINATION_REF_PANEL_VALIDATION_TITLE = 129;
  public static final int CREATE_SECURITY_ROLE_REF_TITLE                 = 130;
  public static final int INTERNAL_NULL_HOME_INTERFACE                   = 131;
  public static final int INTEGER_RANGE_ERROR                            = 132;
  public static final int EJB_NO_EJB_REF_EJB_CLASS_ERROR                 = 133;
  public static final int DEPLOYMENT_EXPLORER_EAR_OUTPUT                 = 134;
  public static final int ENV_ENTRY_NULL_TYPE_ERROR                      = 135;
  public static final int INTERNAL_NULL_EJB_REF_NAME                     = 136;
  public static final int EJB_LOCAL_REF_PANEL_EJB_TYPE_LABEL             = 137;
  public static final int CREATE_MESSAGE_DESTINATION_REF                 = 138;
  public static final int EJB_REF_PANEL_SESSION_LABEL                    = 139;
  public static final int SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 140;
  public static final int EJB_LOCAL_HOME_INTERFACE_LABEL                 = 141;
  public static final int CREATE_MESSAGE_DESTINATION_TITLE               = 142;
  public static final int RESOURCE_ENV_REF_PANEL_VALIDATION_TITLE        = 143;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT               = 144;
  public static final int RESOURCE_ENV_REF_PANEL_NAME_LABEL              = 145;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_TYPE_ERROR        = 146;
  public static final int EJB_LOCAL_INTERFACE_LABEL                      = 147;
  public static final int SECURITY_ROLE_REF_PANEL_TITLE                  = 148;
  public static final int DESCRIPTION_SMALL_ICON_URLCHOOSER_TITLE        = 149;
  /**
   * This is the highest index, so contents must hold exactly 151 entries (0 through 150). A new
   * constant takes 151 and needs a matching entry appended last.
   */
  public static final int RESOURCE_REF_PANEL_APPLICATION_LABEL           = 150;

  /**
  *** Return an instance of this ArrayResourceBundle.
  **/
  public static final ArrayResourceBundle getInstance()
  {
    // This returns the shared bundle loaded when the class was initialized, not a new instance per
    // call.
    return resources;
  }

  /**
  *** Return the contents that are to be managed as resources by this ArrayResourceBundle.
  **/
  protected Object[] getContents()
  {
    // This returns the array that all index lookups read from, so an element's position is its
    // key.
    return contents;
  }

  /**
  *** Return a String with the given index from the current resources, not using format.
  **/
  public static String getString (int ndx)
  {
    // The text comes back exactly as stored, so an entry such as "RAR: {0}" keeps its literal
    // "{0}". Use a format overload for entries with placeholders.
    return resources.getStringImpl(ndx);
  }

  /**
  *** Return a char with the given index from the current resources, not using format.
  **/
  public static char getChar(int ndx)
  {
    // Every entry in contents is a String literal. The char, Integer, Icon and Image accessors
    // therefore have no entry of their own type to read here.
    return resources.getCharImpl(ndx);
  }

  /**
  *** Return an Integer with the given index from the current resources, not using format.
  **/
  public static Integer getInteger (int ndx)
  {
    // As with getChar, no entry in contents is an Integer. This accessor only delegates to the
    // bundle.
    return resources.getIntegerImpl(ndx);
  }

  /**
  *** Return a formatted String using the String with the given index from the current
  *** resources, with curly bracketed indices replaced with the given arguments.
  **/
  public static String format (int ndx, Object[] args)
  {
    // The argument array supplies one value per placeholder, with {0} taken from args[0], {1} from
    // args[1], and so on. Use this overload when the fixed-arity forms below do not fit.
    return resources.formatImpl(ndx, args);
  }

  /**
  *** Return a formatted String using the String with the given index from the current
  *** resources, with the curly bracketed index replaced with the given stringified argument.
  **/
  public static String format (int ndx, Object arg0)
  {
    // This suits the one-placeholder entries, such as 30, 36, 37, 38, 39, 66, 71, 72, 112, 113 and
    // 134.
    return resources.formatImpl (ndx, arg0);
  }

  /**
  *** Return a formatted String using the String with the given index from the current
  *** resources, with the curly bracketed indices replaced with the given stringified arguments.
  **/
  public static String format (int ndx, Object arg0, Object arg1)
  {
    // This suits the two-placeholder entries: 27 and the range messages 20, 21, 64, 75, 100 and
    // 132.
    return resources.formatImpl(ndx, arg0, arg1);
  }

  /**
  *** Return a formatted String using the String with the given index from the current
  *** resources, with the curly bracketed indices replaced with the given stringified arguments.
  **/
  public static String format (int ndx, Object arg0, Object arg1, Object arg2)
  {
    // No entry in contents uses "{2}", so the third argument has no placeholder to fill in any
    // text stored here.
    return resources.formatImpl(ndx, arg0, arg1, arg2);
  }

  /**
   * This delegates to the bundle's icon lookup. All entries here are String literals.
   */
  public static Icon getIcon(int ndx)
  {
    return resources.getIconImpl(ndx);
  }

  /**
   * This delegates to the bundle's image lookup. All entries here are String literals.
   */
  public static Image getImage( int ndx )
  {
    return resources.getImageImpl( ndx );
  }

  /**
   * Lookups are by position only, so the order of these literals is the contract with the
   * constants above. Several texts repeat, such as "&Name:" at 5, 24, 25, 83 and 96, and
   * "D&escription:" at 0, 10, 86, 114, 116 and 121. Each copy belongs to a different constant and
   * must stay a separate slot: removing a duplicate would renumber everything after it. The long
   * hints at 17 and 89 are single entries built from literals joined with "+". Replacing a "+"
   * with a comma would split one into several elements and shift every later index.
   */
  private static final Object[] contents =
  {
    "D&escription:",
    "No EJB reference type is specified.",
    "Des&cription:",
    "EJB &Class:",
    "Move &Up",
    "&Name:",
    "E&JB Local References:",
    "Authentication:",
    "Security Role &Name:",
    "Create Resource Reference",
    "D&escription:",
    "&Home Interface:",
    "Des&cription:",
    "Brow&se...",
    "No resource type is specified.",
    "Resource Reference Validation",
    "EJB Validation",
    "The message destinations listed here are used to group the message destination references "+
    "used within the Java EE module into logical groups that can then be bound to the actual "+
    "message destinations on the server.",
    "&Shareable",
    "L&ocal Interface:",
    "The specified value must be a float in the range of {0} to {1}.",
    "The specified value must be a short in the range of {0} to {1}.",
    "EJB Type:",
    "&Session",
    "&Name:",
    "&Name:",
    "Res&ource Environment References:",
    "Error occurred while assigning the {0}: {1}",
    "&Message Driven",
    "Create Environment Entry",
    "RAR: {0}",
    "EJB &Name:",
    "EJB &Link:",
    "No EJB local specified.",
    "&Message Destinations:",
    "Message Destination Validation",
    "Type: {0}",
    "Invalid environment entry type: {0}",
    "Invalid sharing-scope: {0}",
    "Error occurred while assigning the {0}",
    "Security Role Validation",
    "&Entity",
    "No message destination reference name specified.",
    "No EJB reference name is specified.",
    "Please fix the following problem before proceeding:",
    "Mo&ve Down",
    "Resource Environment Reference &Type:",
    "No message destination reference usage specified.",
    "Resource &Type:",
    "No EJB name is specified.",
    "Message Destination &Name:",
    "E&JB References:",
    "&Remote Interface:",
    "Large Icon File",
    "&Type:",
    "&Type:",
    "S&mall Icon:",
    "No EJB local home specified.",
    "D&escription",
    "&Large Icon:",
    "Create Resource Environment Reference",
    "EJB &Link:",
    "Create Security Role",
    "Ser&vice References",
    "The specified value must be a long in the range of {0} to {1}.",
    "&Value:",
    "Invalid resource authentication: {0}",
    "EJB Reference Validation",
    "Java &Type:",
    "No message destination name was specified.",
    "No resource authentication is selected.",
    "JAR: {0}",
    "Invalid ejb-ref-type: {0}",
    "Environment Entry Validation",
    "Rem&ote Interface:",
    "The specified value must be a byte in the range of {0} to {1}.",
    "Create EJB Local Reference",
    "&Entity",
    "No resource environment reference name specified.",
    "&Logical Security Roles:",
    "E&JB",
    "&Display Name:",
    "&Entity",
    "&Name:",
    "&Container",
    "No message destination reference type specified.",
    "D&escription:",
    "EJB Type:",
    "(Unknown)",
    "The security roles listed here are used to group the security role references "+
    "used within the Java EE module into logical groups that can then be bound to the "+
    "actual user names and roles on the server.",
    "No EJB reference name is specified.",
    "Sharing Scope:",
    "&Link:",
    "Security Role &Link:",
    "Create EJB",
    "No EJB reference type is specified.",
    "&Name:",
    "EJB Local Reference Validation",
    "&Environment Entries:",
    "Message &Destination References",
    "The specified value must be a double in the range of {0} to {1}.",
    "No security role name is specified.",
    "Res&ource References:",
    "Unassi&gned",
    "&Session",
    "&Unshareable",
    "Create EJB Reference",
    "The EJB name specified conflicts with another EJB.",
    "Ho&me Interface:",
    "No environment entry name is specified.",
    "Security Role &Name:",
    "&Usage:",
    "The specified value {0} cannot be interpreted as a character.",
    "WAR: {0}",
    "D&escription:",
    "No EJB remote interface is specified.",
    "D&escription:",
    "No resource reference name is specified.",
    "Type not recognized.",
    "Local Ho&me Interface:",
    "Remote interface cannot be null.",
    "D&escription:",
    "No EJB home interface is specified.",
    "Dis&play Name:",
    "Security Role Reference Validation",
    "De&scription:",
    "No resource environment reference type specified.",
    "No EJB reference type is specified.",
    "Bro&wse...",
    "Message Destination Reference Validation",
    "Create Security Role Reference",
    "Home interface cannot be null.",
    "The specified value must be an integer in the range of {0} to {1}.",
    "No EJB class is specified.",
    "EAR: {0}",
    "Type is null",
    "EJB reference name cannot be null.",
    "EJB Type:",
    "Create Message Destination Reference",
    "&Session",
    "No security role name is specified.",
    "&Local Home Interface:",
    "Create Message Destination",
    "Resource Environment Reference Validation",
    "Please fix the following problems before proceeding:",
    "Resource Environment Reference &Name:",
    "No environment entry type is selected.",
    "L&ocal Interface:",
    "&Security Role References:",
    "Small Icon File",
    "A&pplication"
  };
}
