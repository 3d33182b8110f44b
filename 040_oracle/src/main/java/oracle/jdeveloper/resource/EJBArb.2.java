package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

// Resource bundle keys for EJB-related labels, titles and messages.
public final class EJBArb extends ArrayResourceBundle
{
    // 738
    public static final int EJB_CMP_WIZ_DB_CONN_PAGE_TITLE = 738;
    
    // 739
    public static final int EJB_EXPLORER_REMOVE_METHODS_PROMPT = 739;
    
    // 740
    public static final int FLAT_EDITOR_SESSION_FACADE_TAB_DESC = 740;
    
    // 741
    public static final int EJB_type_c_mt = 741;
    
    // 742
    public static final int EJB_PROJ_PROPS_REMOVE_EJB_MODULE = 742;
    
    // 743
    public static final int REFACTOR_EJB_DLG_LOCALHOME_INTERFACE = 743;
    
    // 744
    public static final int FIELD_PANEL_REMOTE_GETTER_CHECK = 744;
    
    // 745
    public static final int MESSAGE_EJB_CLASS_EXISTS = 745;
    
    // 746
    public static final int VAL_BMP_ENTITY_BEAN = 746;
    
    // 747
    public static final int EJB_WIZ_LOCAL_HOME_INTERFACE_CLASS = 747;
    
    // 748
    public static final int CMP_GEN_RETRIEVING_METADATA_MSG = 748;
    
    // 749
    public static final int CMP_GEN_PROGRESS_BAR_30 = 749;
    
    // 750
    public static final int Creator = 750;
    
    // 751
    public static final int SESS_FACADE_PANEL_TITLE = 751;
    
    // 752
    public static final int EJB_GROUP_DESCRIPTION = 752;
    
    // 753
    public static final int Primary_Key_Field = 753;
    
    // 754
    public static final int JPA_ENTITY_DESCRIPTION = 754;
    
    // 755
    public static final int VAL_REMOVE_MODIFIERS_FIX = 755;
    
    // 756
    public static final int VAL_HOME_METHOD_BEGINS_WITH_EJB_OR_REMOVE = 756;
    
    // 757
    public static final int EJB_EXPLORER_FIELD_TITLE = 757;
    
    // 758
    public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_TITLE = 758;
    
    // 759
    public static final int EJB_ENGINE_LOCALHOME_INTERFACE = 759;
    
    // 760
    public static final int MESSAGE_SRC_EJB_CLASS_EXISTS = 760;
    
    // 761
    public static final int ERROR_EJBREF_EXISTS = 761;
    
    // 762
    public static final int EJB_ENGINE_BEAN_CLASS = 762;
    
    // 763
    public static final int CMP_GEN_PROGRESS_BAR_21 = 763;
    
    // 764
    public static final int CMP_GEN_PROGRESS_BAR_20 = 764;
    
    // 765
    public static final int FLAT_EDITOR_SESSION_METADATA_PREFS_TAB_TITLE = 765;
    
    // 766
    public static final int VAL_JRULE_0038_VIOLATION = 766;
    
    // 767
    public static final int VAL_VERIFY_EJB_CONT_LABEL = 767;
    
    // 768
    public static final int EJB_RELATION_PANEL_ONE_TO_ONE = 768;
    
    // 769
    public static final int EJB_WIZARD_SUMMARY_MULTIPLE_JPA_ENTITIES = 769;
    
    // 770
    public static final int EJB_CLASS_EDITOR_ICON = 770;
    
    // 771
    public static final int BEAN_NOT_FOUND = 771;
    
    // 772
    public static final int EJB_CMP_WIZ_OFFLINEDB_PAGE_TITLE = 772;
    
    // 773
    public static final int Large_icon_c_ml = 773;
    
    // 774
    public static final int CMP_FINDER_DETAIL_DIALOG_MISSING_FINDER_NAME_ERROR = 774;
    
    // 775
    public static final int CMP_GEN_PROGRESS_BAR_11 = 775;
    
    // 776
    public static final int WELCOME_PAGE_INTRO_ENTITY_BEAN = 776;
    
    // 777
    public static final int EJB_Classes = 777;
    
    // 778
    public static final int ENTFIELDSPAN_IDTYPE = 778;
    
    // 779
    public static final int EJB_ADDIN_EJBJARNODE_LABEL = 779;
    
    // 780
    public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE1_ASSOC_TABLE = 780;
    
    // 781
    public static final int ENTFIELDSPAN_SEQGENALLOCATIONSIZEERROR = 781;
    
    // 782
    public static final int SupportPaintValue = 782;
    
    // 783
    public static final int MESSAGE_ILLEGAL_VALUE = 783;
    
    // 784
    public static final int ENTITY_ENGINE_INVALID_BASIC_PK_CLASS = 784;
    
    // 785
    public static final int EJB_WIZ_TYPE_PANEL_CONTAINER = 785;
    
    // 786
    public static final int EJB_WIZ_TYPE_PANEL_SESS_SYNC = 786;
    
    // 787
    public static final int VAL_JRULE_0032_VIOLATION = 787;
    
    // 788
    public static final int CMP_GEN_MAY_HAVE_ONE_MSG2 = 788;
    
    // 789
    public static final int EJB_DTO_GEN_UNCOMMENT_DTO_LOADER = 789;
    
    // 790
    public static final int PARAM_TYPE_NOT_FOUND = 790;
    
    // 791
    public static final int MESSAGE_INVALID_BASIC_PK_FIELD = 791;
    
    // 792
    public static final int EJB_PROJ_PROPS_CONFIRM_REMOVE = 792;
    
    // 793
    public static final int ENTFIELDSPAN_SEQGENALLOCATIONSIZENOTE = 793;
    
    // 794
    public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_STATE_DESC = 794;
    
    // 795
    public static final int Inherited_Methods = 795;
    
    // 796
    public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_LEVEL = 796;
    
    // 797
    public static final int Regenerate_Accessors = 797;
    
    // 798
    public static final int EJB_Link = 798;
    
    // 799
    public static final int ENT30WIZ_CLSPAN_INVENT = 799;
    
    // 800
    public static final int MENUITEM_NEW_METHOD_MNEMONIC = 800;
    
    // 801
    public static final int EJB_PROJECT_CONFIG_WIZARD_PANEL_SESSION = 801;
    
    // 802
    public static final int VAL_JRULE_0016_VIOLATION = 802;
    
    // 803
    public static final int EJB_EDITOR_METHOD_PANEL_HOME_METHODS = 803;
    
    // 804
    public static final int EJB_CLIENT_PANEL_USE_RMI_FACTORY = 804;
    
    // 805
    public static final int ENTITYSERVICE_WIZ_FACADE_TITLE = 805;
    
    // 806
    public static final int EJB_STATE_EXISTING_SRC_FILE_MSG = 806;
    
    // 807
    public static final int EJB_ENGINE_LOCAL_INTERFACE = 807;
    
    // 808
    public static final int MENUITEM_EDIT_CMP_MAPPINGS = 808;
    
    // 809
    public static final int JPA_ENTITY_WIZ_CHOICE_NONE_TEXT = 809;
    
    // 810
    public static final int MENUITEM_REMOVE_METHOD_MNEMONIC = 810;
    
    // 811
    public static final int EJB_ENGINE_WEBSERVICE_INTERFACE = 811;
    
    // 812
    public static final int PrjDescription = 812;
    
    // 813
    public static final int IMP_JAR_WIZ_NAME = 813;
    
    // 814
    public static final int VAL_EJB_HOME_INTERFACE = 814;
    
    // 815
    public static final int JDBC_Connection_c_mj = 815;
    
    // 816
    public static final int CMP_GEN_USER_CANCEL_MSG = 816;
    
    // 817
    public static final int VAL_EJB_CLASS = 817;
    
    // 818
    public static final int Session_type_c = 818;
    
    // 819
    public static final int EJB_PROJECT_CONFIG_WIZARD_LONG_LABEL = 819;
    
    // 820
    public static final int ICON_BI1M = 820;
    
    // 821
    public static final int CMP_GEN_FAIL_MSG = 821;
    
    // 822
    public static final int EJB_CODEGEN_JAVA_PARAM = 822;
    
    // 823
    public static final int EJB_WIZ_INTERFACES_PANEL_DESCRIPTION = 823;
    
    // 824
    public static final int JPA_ENTITY_WIZ_CHOICE_SUBCLASS_TEXT = 824;
    
    // 825
    public static final int ENTITYSERVICE_WIZ_BEAN_CLASS = 825;
    
    // 826
    public static final int Open = 826;
    
    // 827
    public static final int Inherited_Properties = 827;
    
    // 828
    public static final int ENT30WIZ_INHPAN_EXTENT3 = 828;
    
    // 829
    public static final int REFACTOR_EJB_DLG_RENAME_CLASSES = 829;
    
    // 830
    public static final int ENT30WIZ_INHPAN_EXTENT2 = 830;
    
    // 831
    public static final int VAL_INTERFACE_WRONG_BASETYPE = 831;
    
    // 832
    public static final int CMP_FINDER_DETAIL_TYPE_FIELD = 832;
    
    // 833
    public static final int CMP_WIZ_DETAILS_RELATIONSHIPS_CHECK = 833;
    
    // 834
    public static final int EJB_WIZ_BEAN_PAGE_TITLE = 834;
    
    // 835
    public static final int EJB_WIZ_TYPE_PANEL_AUTO_ACKNOWLEDGE = 835;
    
    // 836
    public static final int ICON_BI11 = 836;
    
    // 837
    public static final int VAL_SESSION_LOCAL_EJBCREATE_UNIMPLEMENTED = 837;
    
    // 838
    public static final int FIELD_PANEL_PK_CHECK = 838;
    
    // 839
    public static final int MENUITEM_EDIT_METHODS = 839;
    
    // 840
    public static final int MENUITEM_REMOVE_FIELD = 840;
    
    // 841
    public static final int ClassNotFound1 = 841;
    
    // 842
    public static final int JAVA_SERVICE_FACADE_PANEL_PERSTYPE = 842;
    
    // 843
    public static final int EJB_STATE_NEW_SRC_FILE_MSG = 843;
    
    // 844
    public static final int Resource_string = 844;
    
    // 845
    public static final int JAVA_SERVICE_FACADE_PANEL_DESC = 845;
    
    // 846
    public static final int IMP_WIZ_BEANS_JAR_FILE_BUTTON = 846;
    
    // 847
    public static final int EJB_ENGINE_DUPLICATE_METHOD = 847;
    
    // 848
    public static final int ENT30WIZ_FINPAN_DEDTAB = 848;
    
    // 849
    public static final int EJB_WIZ_TYPE_SESS_FACADE_ALERT_TITLE = 849;
    
    // 850
    public static final int VAL_UNCONVENTIONAL_EJB_REF = 850;
    
    // 851
    public static final int EJB_Interface_Method = 851;
    
    // 852
    public static final int BORDER_ADD_DATASOURCE_FIELDS = 852;
    
    // 853
    public static final int CMP_FINDER_DETAIL_QUERY_FIELD = 853;
    
    // 854
    public static final int ENTITYSERVICE_WIZ_TITLE = 854;
    
    // 855
    public static final int EJB_GEN_LOG_PAGE_NAME = 855;
    
    // 856
    public static final int FLAT_EDITOR_SESSION_METADATA_PREFS_TAB_NAME = 856;
    
    // 857
    public static final int EJB_CODEGEN_JAVA_INVALID_CLASS = 857;
    
    // 858
    public static final int MESSAGE_INVALID_EJB_CLASS = 858;
    
    // 859
    public static final int JPA_ENTITY_WIZ_WELCOME_TITLE = 859;
    
    // 860
    public static final int Inherited_Fields = 860;
    
    // 861
    public static final int EJB_METHOD_INFO_REMOTE_INDICATOR = 861;
    
    // 862
    public static final int VAL_SPEC_10_3_1 = 862;
    
    // 863
    public static final int MENUITEM_EDIT_FIELDS = 863;
    
    // 864
    public static final int CMP_GEN_GENERATING_CLASSES_MSG = 864;
    
    // 865
    public static final int VAL_CMP_FIELD_GETTER_MISSING = 865;
    
    // 866
    public static final int Bean_c_me = 866;
    
    // 867
    public static final int EJB_WIZ_DUPLICATE_EJB_NAME_ALERT = 867;
    
    // 868
    public static final int EJB_TYPE_PAGE_DESCRIPTION = 868;
    
    // 869
    public static final int EJB_ENGINE_HOME_INTERFACE = 869;
    
    // 870
    public static final int CMP_WIZ_OPTIONS_IMPL_SERIALIZABLE = 870;
    
    // 871
    public static final int MENUITEM_NEW_JAVA_SERVICE_FACADE = 871;
    
    // 872
    public static final int VAL_VERIFIER_LOG_TITLE = 872;
    
    // 873
    public static final int IMP_JAR_WIZ_FINISH_HEADER = 873;
    
    // 874
    public static final int MENUITEM_EXPORT_TO_WEBLOGIC_MNEMONIC = 874;
    
    // 875
    public static final int VAL_JRULE_0029_VIOLATION = 875;
    
    // 876
    public static final int ENTFIELDSPAN_TABGENCHK = 876;
    
    // 877
    public static final int INVALID_TYPE_NULL = 877;
    
    // 878
    public static final int EJB_CMP_WIZ_CMP_DETAILS_BEAN_CLASS = 878;
    
    // 879
    public static final int JPA_ENTITY_WIZ_FINISH_TEXT = 879;
    
    // 880
    public static final int CMP_WIZ_DETAILS_LOCAL = 880;
    
    // 881
    public static final int PrjVersion = 881;
    
    // 882
    public static final int EJB_ENGINE_HOME = 882;
    
    // 883
    public static final int Default_property_c = 883;
    
    // 884
    public static final int EJB_WIZ_TYPE_PANEL_STATELESS = 884;
    
    // 885
    public static final int EJB_RELATION_PANEL_HINT_TEXT = 885;
    
    // 886
    public static final int EJB_UTILS_EJB_3_0 = 886;
    
    // 887
    public static final int EJB_WIZ_TYPE_PANEL_MESSAGE_TRANSACTION = 887;
    
    // 888
    public static final int Assembly_Descriptor = 888;
    
    // 889
    public static final int EJB_WIZ_IMAGE = 889;
    
    // 890
    public static final int MENUITEM_EDIT_SESSION_FACADE = 890;
    
    // 891
    public static final int IMP_WIZ_BEANS_TITLE = 891;
    
    // 892
    public static final int VAL_RULE_0212_VIOLATION = 892;
    
    // 893
    public static final int VAL_JRULE_0023_VIOLATION = 893;
    
    // 894
    public static final int Available_tables_c_ma = 894;
    
    // 895
    public static final int EJB_EDITOR_FIND_METHOD_DETAILS_EQL_TEXT = 895;
    
    // 896
    public static final int IMP_WIZ_BEANS_OTHER_SELECT_ALL_BUTTON = 896;
    
    // 897
    public static final int CMP_FINDER_DETAIL_OC4J_MANAGED_TEXT = 897;
    
    // 898
    public static final int MENUITEM_GOTO_BEAN_CLASS_MNEMONIC = 898;
    
    // 899
    public static final int REFACTOR_EJB_DLG_TITLE = 899;
    
    // 900
    public static final int JPA_WIZARD_SUB_TITLE = 900;
    
    // 901
    public static final int Bean_Data = 901;
    
    // 902
    public static final int MENUITEM_NEW_FINDER_METHOD = 902;
    
    // 903
    public static final int CMP_WIZ_DETAILS_BEAN_BTN = 903;
    
    // 904
    public static final int EJB_EDITOR_METH_DETAILS_THROWS = 904;
    
    // 905
    public static final int JAVA_SERVICE_FACADE_PANEL_JPA = 905;
    
    // 906
    public static final int VAL_CMR_FIELD_GETTER_MISSING = 906;
    
    // 907
    public static final int CMP_WIZ_OPTIONS_PACKAGE_COMBO = 907;
    
    // 908
    public static final int BASIC_PK_HINT_TEXT = 908;
    
    // 909
    public static final int CMP_provider_c_mp = 909;
    
    // 910
    public static final int ORACLE_9I_CMP_PROVIDER = 910;
    
    // 911
    public static final int IMP_WIZ_BEANS_OTHER_LIST = 911;
    
    // 912
    public static final int JPA_WIZARD_TABLES_PAGE_TITLE = 912;
    
    // 913
    public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_HEADER = 913;
    
    // 914
    public static final int VAL_PRIMKEY_FIELD_MISSING = 914;
    
    // 915
    public static final int EJB_EDITOR_METH_DETAILS_FIELD_ALERT = 915;
    
    // 916
    public static final int VAL_CMP_1X_ENTITY_BEAN = 916;
    
    // 917
    public static final int Cancel = 917;
    
    // 918
    public static final int JPA_VERSION_DESC_TEXT = 918;
    
    // 919
    public static final int VAL_REMOVE_INTERFACE_FIX = 919;
    
    // 920
    public static final int EJB_MODULE_EDITOR_RELATIONSHIPS = 920;
    
    // 921
    public static final int ENT_OPTS_TITLE = 921;
    
    // 922
    public static final int ENT30WIZ_FINPAN_ROOTENT = 922;
    
    // 923
    public static final int EJB_ENGINE_INVALID_METHOD_TYPE = 923;
    
    // 924
    public static final int ENT30WIZ_FINPAN_ENTCLS = 924;
    
    // 925
    public static final int EJB_ENGINE_INVALID_FIELD_NAME = 925;
    
    // 926
    public static final int VAL_FINDER_QUERY_NOT_DEFINED = 926;
    
    // 927
    public static final int Selected_tables_c_me = 927;
    
    // 928
    public static final int EJB_MODULE_NAV_FIELDS = 928;
    
    // 929
    public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE0_ASSOC_TABLE = 929;
    
    // 930
    public static final int Multi_field_class_mm = 930;
    
    // 931
    public static final int CMP_FINDER_DETAIL_TITLE = 931;
    
    // 932
    public static final int CMP_WIZ_DETAILS_ENTITY_CLASS = 932;
    
    // 933
    public static final int EJB_EDITOR_CREATE_METH_DETAILS_HOME_IFACE = 933;
    
    // 934
    public static final int VAL_JRULE_0001_VIOLATION = 934;
    
    // 935
    public static final int EJB_EDITOR_FIELD_PANEL_CMR_ALERT = 935;
    
    // 936
    public static final int EMBEDDED_OC4J_CONN = 936;
    
    // 937
    public static final int VAL_CMP_FIELD_ADVISED = 937;
    
    // 938
    public static final int METHOD_PANEL_FINAL_CHECK = 938;
    
    // 939
    public static final int ICON_REMOVE = 939;
    
    // 940
    public static final int GENERIC_SETTINGS_ERROR = 940;
    
    // 941
    public static final int VAL_SPEC_10_6_9 = 941;
    
    // 942
    public static final int EJB_CMP_WIZ_WHA = 942;
    
    // 943
    public static final int VAL_SPEC_10_6_8 = 943;
    
    // 944
    public static final int VAL_SPEC_10_6_7 = 944;
    
    // 945
    public static final int VAL_SPEC_10_6_6 = 945;
    
    // 946
    public static final int VAL_SPEC_10_6_5 = 946;
    
    // 947
    public static final int VAL_SPEC_10_6_4 = 947;
    
    // 948
    public static final int EJB_EXPLORER_SOURCES = 948;
    
    // 949
    public static final int VAL_SPEC_10_6_2 = 949;
    
    // 950
    public static final int Declared_Fields = 950;
    
    // 951
    public static final int REFACTOR_EJB_DLG_WEBSERVICE_INTERFACE = 951;
    
    // 952
    public static final int LABEL_CMP_CHECK = 952;
    
    // 953
    public static final int EJB_CMP_WIZ_MAPPING_EDITOR = 953;
    
    // 954
    public static final int Enterprise_Bean_Class = 954;
    
    // 955
    public static final int no_description = 955;
    
    // 956
    public static final int MENUITEM_EDIT_FIELDS_MNEMONIC = 956;
    
    // 957
    public static final int EJB_RELATION_PANEL_MANY_TO_ONE = 957;
    
    // 958
    public static final int TYPE_NOT_FOUND = 958;
    
    // 959
    public static final int EJB_WIZ_TYPE_EMPTY_EJB_NAME_ALERT = 959;
    
    // 960
    public static final int EJB_WIZ_TYPE_PANEL_MESSAGE_DRIVEN_DESCRIPTION = 960;
    
    // 961
    public static final int EJB_EDITOR_METH_DETAILS_INCL_REMOTE_PROPS = 961;
    
    // 962
    public static final int EJB_WIZ_EJB_VERSION_PAGE_TITLE = 962;
    
    // 963
    public static final int VAL_CMP_FIELD_REQUIRED = 963;
    
    // 964
    public static final int EJB_Name = 964;
    
    // 965
    public static final int ENT30WIZ_INHPAN_TABNAME = 965;
    
    // 966
    public static final int REFACTOR_EJB_DLG_LOCAL_INTERFACE = 966;
    
    // 967
    public static final int EJB_ENGINE_PRIMARY_KEY_CLASS = 967;
    
    // 968
    public static final int FLAT_EDITOR_SESSION_TIMER_OBJ_TAB_NAME = 968;
    
    // 969
    public static final int ERROR_BAD_SET_CUSTOMIZER = 969;
    
    // 970
    public static final int CMP_GENERATOR_ALERT_DLG = 970;
    
    // 971
    public static final int OC4J_MAPPER_RELATIONSHIPS_RELATIONSHIP = 971;
    
    // 972
    public static final int TITLE_ENTITY_BEAN_WIZARD = 972;
    
    // 973
    public static final int General = 973;
    
    // 974
    public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_EMPTY = 974;
    
    // 975
    public static final int EJB_ADDIN_323_TO_903_MIGRATION_MSG_TITLE = 975;
    
    // 976
    public static final int EJB_CONTAINER_DATA_CONTROL = 976;
    
    // 977
    public static final int EJB_Refs = 977;
    
    // 978
    public static final int EJB_PROJECT_CONFIG_WIZARD_PAGE = 978;
    
    // 979
    public static final int EJB_ADDIN_323_TO_903_MIGRATION_MSG = 979;
    
    // 980
    public static final int IMP_DESC_WIZ_NAME = 980;
    
    // 981
    public static final int VAL_JRULE_0035_VIOLATION = 981;
    
    // 982
    public static final int VAL_VIOLATION_FORMAT = 982;
    
    // 983
    public static final int JPA_ENTITY_WIZ_WELCOME_TEXT = 983;
    
    // 984
    public static final int ENTFIELDSPAN_SEQGENNOEXISTTITLE = 984;
    
    // 985
    public static final int ENT30WIZ_INHPAN_ENTSUPER = 985;
    
    // 986
    public static final int EJB_EDITOR_HOME_METH_DETAILS_LOCALHOME_IFACE = 986;
    
    // 987
    public static final int MENUITEM_NEW_FINDER_METHOD_MNEMONIC = 987;
    
    // 988
    public static final int ENTITYSERVICE_WIZ_FINISH_TEXT = 988;
    
    // 989
    public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_DESC = 989;
}
