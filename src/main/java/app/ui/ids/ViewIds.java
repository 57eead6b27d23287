/*
 * Defines a flat table of named int identifiers as public static final fields of one final class,
 * with no methods and no mutable state. Fields come in two forms. A field given a literal where it
 * is declared is a compile-time constant, which the Java compiler copies into every class that
 * reads it. A blank final has no literal and gets its number once, from the static initializer at
 * the end, while the class is initialized. Callers read the fields directly, and no call order is
 * needed beyond what class initialization already provides.
 */
package app.ui.ids;

/**
 * Every field is static, so no instance ever carries data, and the class being final means no
 * subclass can declare fields that hide these names. The numbers climb with the order of
 * declaration in the stretches traced below, so neighbouring names usually hold neighbouring
 * values.
 */
public final class ViewIds {
    /**
     * A field initialized with a literal, like this one, is a constant variable under the Java
     * language rules. Code elsewhere that reads ALT is compiled with the number 2131361792 itself
     * rather than a field lookup. Changing the literal therefore reaches already compiled callers
     * only after they are rebuilt. Reading such a field never triggers initialization of this
     * class, and the field can serve as a case label in a switch.
     */
    public static final int ALT = 2131361792;
    public static final int CTRL = 2131361793;
    public static final int FUNCTION = 2131361794;
    public static final int META = 2131361795;
    public static final int SHIFT = 2131361796;
    public static final int SYM = 2131361797;
    /**
     * defaultId holds 2131361798, continuing the run from SYM at 2131361797. It is a separate id
     * from defaultStrategy further down, which holds 2131361984.
     */
    public static final int defaultId = 2131361798;

    /**
     * The numbered names below are listed in text order, not numeric order, so a value does not
     * follow its suffix. Traced: _0 = 2131361800 and _1 = 2131361801. Then _10 through _19 take
     * 2131361802 to 2131361811, and _2 comes only after them, at 2131361812. A field must
     * therefore be chosen by name, not by adding a suffix to a base value.
     */
    public static final int accessibility_action_clickable_span = 2131361799;
    public static final int accessibility_custom_action_0 = 2131361800;
    public static final int accessibility_custom_action_1 = 2131361801;
    public static final int accessibility_custom_action_10 = 2131361802;
    public static final int accessibility_custom_action_11 = 2131361803;
    public static final int accessibility_custom_action_12 = 2131361804;
    public static final int accessibility_custom_action_13 = 2131361805;
    public static final int accessibility_custom_action_14 = 2131361806;
    public static final int accessibility_custom_action_15 = 2131361807;
    public static final int accessibility_custom_action_16 = 2131361808;
    public static final int accessibility_custom_action_17 = 2131361809;
    public static final int accessibility_custom_action_18 = 2131361810;
    public static final int accessibility_custom_action_19 = 2131361811;
    /**
     * _2 sits eleven past _1 (2131361801 + 11 = 2131361812) because _10 to _19 take the ten values
     * in between.
     */
    public static final int accessibility_custom_action_2 = 2131361812;
    public static final int accessibility_custom_action_20 = 2131361813;
    public static final int accessibility_custom_action_21 = 2131361814;
    public static final int accessibility_custom_action_22 = 2131361815;
    public static final int accessibility_custom_action_23 = 2131361816;
    public static final int accessibility_custom_action_24 = 2131361817;
    public static final int accessibility_custom_action_25 = 2131361818;
    public static final int accessibility_custom_action_26 = 2131361819;
    public static final int accessibility_custom_action_27 = 2131361820;
    public static final int accessibility_custom_action_28 = 2131361821;
    public static final int accessibility_custom_action_29 = 2131361822;
    /**
     * _3, at 2131361823, follows _29 at 2131361822. The gap from _2 (2131361812) is again eleven,
     * because _20 to _29 fill 2131361813 to 2131361822.
     */
    public static final int accessibility_custom_action_3 = 2131361823;
    public static final int accessibility_custom_action_30 = 2131361824;
    public static final int accessibility_custom_action_31 = 2131361825;
    /**
     * Only _30 and _31 come between _3 and _4, so the step from _3 (2131361823) to _4 (2131361826)
     * is three. From _4 to _9 the values step by one, ending at 2131361831.
     */
    public static final int accessibility_custom_action_4 = 2131361826;
    public static final int accessibility_custom_action_5 = 2131361827;
    public static final int accessibility_custom_action_6 = 2131361828;
    public static final int accessibility_custom_action_7 = 2131361829;
    public static final int accessibility_custom_action_8 = 2131361830;
    public static final int accessibility_custom_action_9 = 2131361831;

    /**
     * From here on the list mixes the two field forms. action0 carries its literal, but action1 to
     * action3 are blank finals whose values, 2131361833 to 2131361835, are written in the static
     * block. The numbering runs through both forms, so action_bar resumes at 2131361836.
     */
    public static final int action0 = 2131361832;
    /**
     * A blank static final is not a constant variable, even though its value never changes after
     * class initialization. Reading it compiles to a field load, so the first such read from
     * another class triggers initialization of this class. It also cannot appear as a switch case
     * label, so a test against action1 has to use a plain comparison. The compiler requires the
     * static block to assign it exactly once.
     */
    public static final int action1;
    public static final int action2;
    public static final int action3;
    /**
     * action_bar is back to the literal form, so it is a compile-time constant again even though
     * the three fields before it are not. Whether a given name is usable in a switch has to be
     * checked field by field.
     */
    public static final int action_bar = 2131361836;
    public static final int action_bar_activity_content = 2131361837;
    public static final int action_bar_container = 2131361838;
    public static final int action_bar_root = 2131361839;
    public static final int action_bar_spinner = 2131361840;
    public static final int action_bar_subtitle = 2131361841;
    public static final int action_bar_title = 2131361842;
    public static final int action_container = 2131361843;
    public static final int action_context_bar = 2131361844;
    public static final int action_divider = 2131361845;
    public static final int action_image = 2131361846;
    public static final int action_menu_divider = 2131361847;
    public static final int action_menu_presenter = 2131361848;
    public static final int action_mode_bar = 2131361849;
    public static final int action_mode_bar_stub = 2131361850;
    public static final int action_mode_close_button = 2131361851;
    public static final int action_text = 2131361852;
    public static final int actions = 2131361853;
    /**
     * actionsDivider and actionsTitle sit between actions (2131361853) and
     * activity_chooser_view_content (2131361856). Their assigned values, 2131361854 and
     * 2131361855, fill that gap. Moving a field from one form to the other should keep its number,
     * so that it still fits between its neighbours.
     */
    public static final int actionsDivider;
    public static final int actionsTitle;
    public static final int activity_chooser_view_content = 2131361856;
    public static final int ad_notification_view = 2131361857;
    public static final int ad_view_container = 2131361858;
    /**
     * add and address get 2131361859 and 2131361860 in the static block. A name declared without a
     * literal and then not assigned there fails compilation with a definite-assignment error. That
     * error is what catches a forgotten entry when a new blank final is added.
     */
    public static final int add;
    public static final int address;
    public static final int adjust_height = 2131361861;
    public static final int adjust_width = 2131361862;
    public static final int alertTitle = 2131361863;
    public static final int all = 2131361864;
    public static final int always = 2131361865;
    /**
     * appBarLayout (2131361866) and apply (2131361867) are assigned later. applyDivider
     * (2131361868) keeps its literal, and applyGroup (2131361869) is assigned again, so this short
     * run alternates between the two forms at each step.
     */
    public static final int appBarLayout;
    public static final int apply;
    public static final int applyDivider = 2131361868;
    public static final int applyGroup;
    public static final int archive;
    public static final int archived = 2131361871;
    public static final int archivedIcon = 2131361872;
    public static final int async = 2131361873;
    /**
     * attach through attachments take four consecutive values, 2131361874 to 2131361877, all set
     * in the static block. auto, at 2131361878, is the next literal.
     */
    public static final int attach;
    public static final int attaching;
    public static final int attachingBackground;
    public static final int attachments;
    public static final int auto = 2131361878;
    public static final int autoColor;
    public static final int autoEmoji;
    public static final int automatic = 2131361881;
    /**
     * The avatar run interleaves both forms. avatar, avatar1, avatar1Frame and avatar2 are
     * assigned 2131361882 to 2131361885. avatar2Frame (2131361886) and avatarMask (2131361887) are
     * literals, and avatars returns to the static block at 2131361888.
     */
    public static final int avatar;
    public static final int avatar1;
    public static final int avatar1Frame;
    public static final int avatar2;
    /**
     * avatar2Frame is usable as a switch case, but avatar2, one number below it at 2131361885, is
     * not, because avatar2 is assigned in the static block.
     */
    public static final int avatar2Frame = 2131361886;
    public static final int avatarMask = 2131361887;
    public static final int avatars;
    public static final int background;
    public static final int backgroundAction = 2131361890;
    public static final int backup;
    public static final int barrier = 2131361892;
    public static final int baseline = 2131361893;
    public static final int beginning = 2131361894;
    public static final int black;
    public static final int block;
    public static final int blockedMessages;
    public static final int blockedNumbers;
    public static final int blocker;
    public static final int blocking = 2131361900;
    public static final int body;
    public static final int bottom = 2131361902;
    public static final int bottom_sheet = 2131361903;
    public static final int box_count = 2131361904;
    public static final int browser_actions_header_text = 2131361905;
    public static final int browser_actions_menu_item_icon = 2131361906;
    public static final int browser_actions_menu_item_text = 2131361907;
    public static final int browser_actions_menu_items = 2131361908;
    public static final int browser_actions_menu_view = 2131361909;
    /**
     * btnCloseDialogEmoji is assigned 2131361910 in the static block. The other btn names that
     * follow, btnDownload to btnSmile, carry literals from 2131361911 to 2131361914.
     */
    public static final int btnCloseDialogEmoji;
    public static final int btnDownload = 2131361911;
    public static final int btnEmoji = 2131361912;
    public static final int btnShowEmoji = 2131361913;
    public static final int btnSmile = 2131361914;
    public static final int button = 2131361915;
    public static final int buttonApply;
    public static final int buttonHome;
    public static final int buttonPanel = 2131361918;
    public static final int buttonSearch;
    public static final int call = 2131361920;
    public static final int callControl = 2131361921;
    public static final int camera;
    public static final int cameraLabel = 2131361923;
    public static final int cancel;
    public static final int cancelIcon = 2131361925;
    public static final int cancel_action = 2131361926;
    public static final int cancel_button = 2131361927;
    public static final int card;
    public static final int center = 2131361929;
    public static final int center_horizontal = 2131361930;
    public static final int center_vertical = 2131361931;
    public static final int chains = 2131361932;
    public static final int changelog;
    public static final int changelogItem;
    public static final int check;
    public static final int checkbox;
    public static final int checked = 2131361937;
    public static final int chips;
    public static final int chronometer = 2131361939;
    public static final int clear;
    public static final int clip_horizontal = 2131361941;
    public static final int clip_vertical = 2131361942;
    public static final int close = 2131361943;
    public static final int collapse = 2131361944;
    public static final int collapseActionView = 2131361945;
    public static final int collapsingToolbar;
    public static final int column = 2131361947;
    public static final int column_reverse = 2131361948;
    public static final int com_facebook_body_frame = 2131361949;
    public static final int com_facebook_button_xout = 2131361950;
    public static final int com_facebook_device_auth_instructions = 2131361951;
    public static final int com_facebook_fragment_container = 2131361952;
    public static final int com_facebook_login_fragment_progress_bar = 2131361953;
    public static final int com_facebook_smart_instructions_0 = 2131361954;
    public static final int com_facebook_smart_instructions_or = 2131361955;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131361956;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131361957;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131361958;
    /**
     * compose and its three background or bar variants take 2131361959 to 2131361962 in the static
     * block. composeDivider holds the literal 2131361963 right after them.
     */
    public static final int compose;
    public static final int composeBackgroundGradient;
    public static final int composeBackgroundSolid;
    public static final int composeBar;
    public static final int composeDivider = 2131361963;
    public static final int confirmation_code = 2131361964;
    public static final int contact;
    public static final int contactLabel = 2131361966;
    public static final int contacts;
    public static final int container;
    public static final int content;
    public static final int contentPanel = 2131361970;
    public static final int contentView;
    public static final int contentViewParent;
    public static final int conversation = 2131361973;
    public static final int conversations;
    public static final int coordinator = 2131361975;
    public static final int copy = 2131361976;
    public static final int counter;
    public static final int cta = 2131361978;
    public static final int custom = 2131361979;
    public static final int customPanel = 2131361980;
    public static final int dark = 2131361981;
    public static final int date;
    public static final int decor_content_parent = 2131361983;
    /**
     * defaultStrategy (2131361984) comes just before default_activity_button (2131361985). Both
     * are literals and unrelated to defaultId.
     */
    public static final int defaultStrategy = 2131361984;
    public static final int default_activity_button = 2131361985;
    /**
     * delayed, delete, delivery and description are assigned 2131361986 to 2131361989.
     * design_bottom_sheet picks up the literals at 2131361990.
     */
    public static final int delayed;
    public static final int delete;
    public static final int delivery;
    public static final int description;
    public static final int design_bottom_sheet = 2131361990;
    public static final int design_menu_item_action_area = 2131361991;
    public static final int design_menu_item_action_area_stub = 2131361992;
    public static final int design_menu_item_text = 2131361993;
    public static final int design_navigation_view = 2131361994;
    public static final int detach = 2131361995;
    public static final int details = 2131361996;
    public static final int dialog = 2131361997;
    public static final int dialog_button = 2131361998;
    public static final int dimensions = 2131361999;
    public static final int direct = 2131362000;
    public static final int disableHome = 2131362001;
    public static final int dismiss;
    public static final int display_always = 2131362003;
    public static final int donate;
    /**
     * drawer and the ten drawer-prefixed names after it, eleven fields in all, are blank finals
     * assigned consecutive values from 2131362005 to 2131362015. drop follows at 2131362016, and
     * edit_query resumes the literals at 2131362017.
     */
    public static final int drawer;
    public static final int drawerArchived;
    public static final int drawerBackground;
    public static final int drawerBackup;
    public static final int drawerBlocking;
    public static final int drawerHelp;
    public static final int drawerInbox;
    public static final int drawerLayout;
    public static final int drawerSettings;
    public static final int drawerSpamBlocked;
    public static final int drawerTheme;
    public static final int drop;
    public static final int edit_query = 2131362017;
    public static final int emoji = 2131362018;
    public static final int empty;
    public static final int end = 2131362020;
    public static final int end_padder = 2131362021;
    public static final int enterAlways = 2131362022;
    public static final int enterAlwaysCollapsed = 2131362023;
    public static final int exitUntilCollapsed = 2131362024;
    public static final int exo_artwork = 2131362025;
    public static final int exo_buffering = 2131362026;
    public static final int exo_content_frame = 2131362027;
    public static final int exo_controller = 2131362028;
    public static final int exo_controller_placeholder = 2131362029;
    public static final int exo_duration = 2131362030;
    public static final int exo_error_message = 2131362031;
    public static final int exo_ffwd = 2131362032;
    public static final int exo_next = 2131362033;
    public static final int exo_overlay = 2131362034;
    public static final int exo_pause = 2131362035;
    public static final int exo_play = 2131362036;
    public static final int exo_position = 2131362037;
    public static final int exo_prev = 2131362038;
    public static final int exo_progress = 2131362039;
    public static final int exo_repeat_toggle = 2131362040;
    public static final int exo_rew = 2131362041;
    public static final int exo_shuffle = 2131362042;
    public static final int exo_shutter = 2131362043;
    public static final int exo_subtitles = 2131362044;
    public static final int exo_track_selection_view = 2131362045;
    public static final int expand = 2131362046;
    public static final int expand_activities_button = 2131362047;
    public static final int expanded_menu = 2131362048;
    /**
     * fab through files are seven blank finals taking 2131362049 to 2131362055. fill, at
     * 2131362056, begins a long run of literals.
     */
    public static final int fab;
    public static final int fabIcon;
    public static final int fabLabel;
    public static final int field;
    public static final int fileBackground;
    public static final int filename;
    public static final int files;
    public static final int fill = 2131362056;
    public static final int fill_horizontal = 2131362057;
    public static final int fill_vertical = 2131362058;
    public static final int filled = 2131362059;
    public static final int fit = 2131362060;
    public static final int fixed = 2131362061;
    public static final int fixed_height = 2131362062;
    public static final int fixed_width = 2131362063;
    public static final int flex_end = 2131362064;
    public static final int flex_start = 2131362065;
    public static final int forever = 2131362066;
    public static final int forward = 2131362067;
    public static final int free;
    public static final int gallery;
    public static final int galleryLabel = 2131362070;
    public static final int ghost_view = 2131362071;
    public static final int give_us_a_review_landmine_button = 2131362072;
    public static final int give_us_a_review_landmine_main_layout = 2131362073;
    public static final int give_us_a_review_landmine_text_1 = 2131362074;
    public static final int give_us_a_review_landmine_text_2 = 2131362075;
    public static final int glide_custom_view_target_tag = 2131362076;
    public static final int gone = 2131362077;
    public static final int groupName;
    public static final int group_divider = 2131362079;
    public static final int groups = 2131362080;
    /**
     * gvEmojiShow (2131362081) is assigned in the static block, gvIcon1 to gvIcon8 carry literals
     * 2131362082 to 2131362089, and gvStore (2131362090) is assigned again. The eight icon ids
     * therefore form one contiguous run in which gvIcon1 + 7 equals gvIcon8. That arithmetic holds
     * only because no other name falls between them.
     */
    public static final int gvEmojiShow;
    public static final int gvIcon1 = 2131362082;
    public static final int gvIcon2 = 2131362083;
    public static final int gvIcon3 = 2131362084;
    public static final int gvIcon4 = 2131362085;
    public static final int gvIcon5 = 2131362086;
    public static final int gvIcon6 = 2131362087;
    public static final int gvIcon7 = 2131362088;
    public static final int gvIcon8 = 2131362089;
    public static final int gvStore;
    public static final int headline = 2131362091;
    public static final int help = 2131362092;
    public static final int hex;
    public static final int hexLabel = 2131362094;
    public static final int hexSeparator = 2131362095;
    public static final int hexSign = 2131362096;
    public static final int home = 2131362097;
    public static final int homeAsUp = 2131362098;
    public static final int hsvPicker = 2131362099;
    /**
     * hueGroup, hueThumb and hueTrack get 2131362100 to 2131362102, and icon follows at
     * 2131362103. All four are assigned in the static block.
     */
    public static final int hueGroup;
    public static final int hueThumb;
    public static final int hueTrack;
    public static final int icon;
    public static final int icon_group = 2131362104;
    public static final int icon_only = 2131362105;
    public static final int ifRoom = 2131362106;
    /**
     * image (2131362107) is assigned in the static block. The twelve imageView names that follow
     * carry literals 2131362108 to 2131362119, from imageViewBackground to imageViewTheme.
     */
    public static final int image;
    public static final int imageViewBackground = 2131362108;
    public static final int imageViewBlock = 2131362109;
    public static final int imageViewCamera = 2131362110;
    public static final int imageViewContact = 2131362111;
    public static final int imageViewGallery = 2131362112;
    public static final int imageViewMenu = 2131362113;
    public static final int imageViewPhone = 2131362114;
    public static final int imageViewSchedule = 2131362115;
    public static final int imageViewSearch = 2131362116;
    public static final int imageViewSettings = 2131362117;
    public static final int imageViewSmile = 2131362118;
    public static final int imageViewTheme = 2131362119;
    public static final int imgGifChat = 2131362120;
    public static final int imgLogoDialog;
    public static final int imgStickerChat = 2131362122;
    public static final int imgStickerDilog = 2131362123;
    public static final int img_sticker = 2131362124;
    public static final int inbox = 2131362125;
    public static final int inboxIcon = 2131362126;
    public static final int index;
    public static final int info;
    public static final int initial;
    public static final int inline = 2131362130;
    public static final int input;
    public static final int inputExtractAccessories = 2131362132;
    public static final int inputExtractAction = 2131362133;
    public static final int install = 2131362134;
    public static final int invisible = 2131362135;
    public static final int invite = 2131362136;
    public static final int italic = 2131362137;
    public static final int item_touch_helper_previous_elevation = 2131362138;
    public static final int iv_background = 2131362139;
    public static final int iv_cancel = 2131362140;
    public static final int iv_icon = 2131362141;
    public static final int iv_shadow = 2131362142;
    public static final int label;
    public static final int labeled = 2131362144;
    public static final int large = 2131362145;
    public static final int largeLabel = 2131362146;
    public static final int layoutBottom = 2131362147;
    public static final int layout_left_menu = 2131362148;
    public static final int layout_right_menu = 2131362149;
    public static final int left;
    public static final int leftAvatar = 2131362151;
    public static final int leftBackground = 2131362152;
    public static final int leftChange = 2131362153;
    public static final int leftIcon;
    public static final int leftLabel;
    public static final int leftSummaryRect = 2131362156;
    public static final int leftTitle = 2131362157;
    public static final int leftTitleRect = 2131362158;
    public static final int light = 2131362159;
    /**
     * line1 (2131362160) and line3 (2131362161) are adjacent numbers with no field between them,
     * so the two differ by exactly one.
     */
    public static final int line1 = 2131362160;
    public static final int line3 = 2131362161;
    public static final int linearLayout;
    public static final int list;
    public static final int listMode = 2131362164;
    public static final int list_item = 2131362165;
    public static final int loading;
    public static final int loadingText = 2131362167;
    public static final int longAsMms;
    public static final int mRlUpgrade = 2131362169;
    public static final int masked = 2131362170;
    public static final int materialColors;
    public static final int media_actions = 2131362172;
    public static final int media_view = 2131362173;
    public static final int menuSave = 2131362174;
    /**
     * message, messageBackground, messageList, messages and messagesEmpty are five distinct ids,
     * 2131362175 to 2131362179, all assigned in the static block. message and messages differ by
     * three, not one, because messageBackground and messageList sit between them.
     */
    public static final int message;
    public static final int messageBackground;
    public static final int messageList;
    public static final int messages;
    public static final int messagesEmpty;
    public static final int messenger_send_button = 2131362180;
    public static final int mframe;
    public static final int middle = 2131362182;
    public static final int mini = 2131362183;
    public static final int mmsSize;
    public static final int mobileOnly;
    public static final int more;
    public static final int mtrl_child_content_container = 2131362187;
    public static final int mtrl_internal_children_alpha_tag = 2131362188;
    public static final int multiply = 2131362189;
    public static final int my_template = 2131362190;
    public static final int name;
    public static final int native_ad_view = 2131362192;
    public static final int nav_tab = 2131362193;
    public static final int navigation_header_container = 2131362194;
    public static final int negativeButton;
    public static final int never = 2131362196;
    public static final int never_display = 2131362197;
    public static final int next = 2131362198;
    /**
     * night, nightEnd and nightStart take 2131362199 to 2131362201. nonExistent then carries the
     * literal 2131362202, an ordinary constant like the rest.
     */
    public static final int night;
    public static final int nightEnd;
    public static final int nightStart;
    public static final int nonExistent = 2131362202;
    public static final int none = 2131362203;
    public static final int normal = 2131362204;
    public static final int notification_background = 2131362205;
    public static final int notification_main_column = 2131362206;
    public static final int notification_main_column_container = 2131362207;
    public static final int notifications;
    public static final int notificationsO;
    public static final int nowrap = 2131362210;
    public static final int number;
    public static final int numbers;
    public static final int off = 2131362213;
    public static final int on = 2131362214;
    public static final int one = 2131362215;
    public static final int open_graph = 2131362216;
    public static final int outline = 2131362217;
    public static final int packed = 2131362218;
    public static final int page = 2131362219;
    public static final int pager;
    public static final int palette;
    public static final int parallax = 2131362222;
    public static final int parent;
    public static final int parentPanel = 2131362224;
    public static final int parent_matrix = 2131362225;
    public static final int percent = 2131362226;
    public static final int photo;
    public static final int picker;
    public static final int pin = 2131362229;
    public static final int pinned;
    public static final int plus = 2131362231;
    public static final int plusBadge1 = 2131362232;
    public static final int plusBadge2 = 2131362233;
    public static final int plusBanner = 2131362234;
    public static final int plusIcon = 2131362235;
    public static final int plusNext = 2131362236;
    public static final int plusSummary = 2131362237;
    public static final int plusTitle = 2131362238;
    public static final int positiveButton;
    public static final int preferences;
    public static final int previews;
    public static final int previous = 2131362242;
    public static final int primary = 2131362243;
    public static final int primaryOnTheme = 2131362244;
    /**
     * The six progress-prefixed camel-case names are assigned 2131362245 to 2131362250. The three
     * underscore names after them, progress_bar, progress_circular and progress_horizontal, are
     * literals from 2131362251 to 2131362253.
     */
    public static final int progress;
    public static final int progressBar;
    public static final int progressCancel;
    public static final int progressIcon;
    public static final int progressSummary;
    public static final int progressTitle;
    /**
     * progress_bar (2131362251) and progressBar (2131362246) are different fields with different
     * numbers. Java names are sensitive to case and underscores, so using one in place of the
     * other targets another id without any compile error.
     */
    public static final int progress_bar = 2131362251;
    public static final int progress_circular = 2131362252;
    public static final int progress_horizontal = 2131362253;
    /**
     * qkreply and its three suffixed names are assigned 2131362254 to 2131362257. qksms holds the
     * literal 2131362258 right after them.
     */
    public static final int qkreply;
    public static final int qkreplyDivider;
    public static final int qkreplyTapDismiss;
    public static final int qkreplyTitle;
    public static final int qksms = 2131362258;
    public static final int radio = 2131362259;
    public static final int radioButton;
    public static final int rateDismiss = 2131362261;
    public static final int rateIcon = 2131362262;
    public static final int rateLayout = 2131362263;
    public static final int rateOkay = 2131362264;
    public static final int rateSummary = 2131362265;
    public static final int rateTitle = 2131362266;
    public static final int rating_bar = 2131362267;
    public static final int read = 2131362268;
    public static final int reason;
    public static final int recyclerView;
    public static final int recyclerViewBackground;
    public static final int recyclerViewConversationBackground = 2131362272;
    public static final int recyclerViewTheme;
    public static final int relativeEditText = 2131362274;
    public static final int restore;
    public static final int resultsHeader;
    public static final int resultsSeparator = 2131362277;
    public static final int resultsTitle = 2131362278;
    public static final int right;
    public static final int rightAvatar = 2131362280;
    public static final int rightBackground = 2131362281;
    public static final int rightChange = 2131362282;
    public static final int rightIcon;
    public static final int rightLabel;
    public static final int rightSummaryRect = 2131362285;
    public static final int rightTitle = 2131362286;
    public static final int rightTitleRect = 2131362287;
    /**
     * right_icon (2131362288) is distinct from rightIcon (2131362283), which is assigned in the
     * static block. Only right_icon is a compile-time constant.
     */
    public static final int right_icon = 2131362288;
    public static final int right_side = 2131362289;
    public static final int ringtone;
    public static final int root = 2131362291;
    public static final int row = 2131362292;
    public static final int row_reverse = 2131362293;
    public static final int row_two = 2131362294;
    public static final int rvGifChat = 2131362295;
    public static final int rvStickerChat = 2131362296;
    public static final int saturation;
    public static final int save = 2131362298;
    public static final int save_image_matrix = 2131362299;
    public static final int save_non_transition_alpha = 2131362300;
    public static final int save_scale_type = 2131362301;
    public static final int schedule;
    public static final int scheduleLabel = 2131362303;
    public static final int scheduled = 2131362304;
    /**
     * In the scheduled run, scheduleLabel, scheduled, scheduledSeparator and scheduledTitle are
     * literals and can be switch cases. scheduledCancel (2131362305), scheduledGroup (2131362306)
     * and scheduledTime (2131362308) are assigned in the static block and cannot be.
     */
    public static final int scheduledCancel;
    public static final int scheduledGroup;
    public static final int scheduledSeparator = 2131362307;
    public static final int scheduledTime;
    public static final int scheduledTitle = 2131362309;
    public static final int screen = 2131362310;
    public static final int scroll = 2131362311;
    public static final int scrollIndicatorDown = 2131362312;
    public static final int scrollIndicatorUp = 2131362313;
    public static final int scrollView = 2131362314;
    public static final int scrollable = 2131362315;
    public static final int search;
    public static final int search_badge = 2131362317;
    public static final int search_bar = 2131362318;
    public static final int search_button = 2131362319;
    public static final int search_close_btn = 2131362320;
    public static final int search_edit_frame = 2131362321;
    public static final int search_go_btn = 2131362322;
    public static final int search_mag_icon = 2131362323;
    public static final int search_plate = 2131362324;
    public static final int search_src_text = 2131362325;
    public static final int search_voice_btn = 2131362326;
    public static final int secondary = 2131362327;
    public static final int secondaryOnTheme = 2131362328;
    public static final int select_dialog_listview = 2131362329;
    public static final int selected = 2131362330;
    /**
     * send (2131362331), sendAsGroup, sendAsGroupBackground and sendAsGroupSwitch (2131362336) are
     * assigned in the static block. sendAsGroupShadow, sendAsGroupSummary and sendAsGroupTitle are
     * literals interleaved among them.
     */
    public static final int send;
    public static final int sendAsGroup;
    public static final int sendAsGroupBackground;
    public static final int sendAsGroupShadow = 2131362334;
    public static final int sendAsGroupSummary = 2131362335;
    public static final int sendAsGroupSwitch;
    public static final int sendAsGroupTitle = 2131362337;
    public static final int settings = 2131362338;
    public static final int share = 2131362339;
    public static final int shortcut = 2131362340;
    public static final int shouldIAnswer = 2131362341;
    public static final int showCustom = 2131362342;
    public static final int showHome = 2131362343;
    public static final int showTitle = 2131362344;
    public static final int signature;
    public static final int sim;
    public static final int simIndex;
    public static final int size;
    public static final int small = 2131362349;
    public static final int smallLabel = 2131362350;
    public static final int snackbar = 2131362351;
    /**
     * snackbar (2131362351) is a literal, snackbarButton, snackbarMessage and snackbarTitle take
     * 2131362352 to 2131362354 in the static block, and snackbar_action and snackbar_text are
     * literals again.
     */
    public static final int snackbarButton;
    public static final int snackbarMessage;
    public static final int snackbarTitle;
    public static final int snackbar_action = 2131362355;
    public static final int snackbar_text = 2131362356;
    public static final int snap = 2131362357;
    public static final int snapMargins = 2131362358;
    public static final int snippet;
    public static final int space_around = 2131362360;
    public static final int space_between = 2131362361;
    public static final int spacer = 2131362362;
    public static final int split_action_bar = 2131362363;
    public static final int spread = 2131362364;
    public static final int spread_inside = 2131362365;
    public static final int src_atop = 2131362366;
    public static final int src_in = 2131362367;
    public static final int src_over = 2131362368;
    public static final int standard = 2131362369;
    public static final int start = 2131362370;
    public static final int status;
    public static final int status_bar_latest_event_content = 2131362372;
    public static final int stretch = 2131362373;
    public static final int submenuarrow = 2131362374;
    public static final int submit_area = 2131362375;
    public static final int subtitle;
    public static final int summaryView;
    public static final int surface_view = 2131362378;
    public static final int sv_left_menu = 2131362379;
    public static final int sv_menu_holder = 2131362380;
    public static final int sv_right_menu = 2131362381;
    public static final int swatch;
    public static final int swipeActions = 2131362383;
    public static final int sync = 2131362384;
    public static final int syncing = 2131362385;
    public static final int syncingLabel = 2131362386;
    public static final int syncingProgress;
    public static final int systemFont;
    public static final int tabMode = 2131362389;
    public static final int tabs;
    public static final int tag_accessibility_actions = 2131362391;
    public static final int tag_accessibility_clickable_spans = 2131362392;
    public static final int tag_accessibility_heading = 2131362393;
    public static final int tag_accessibility_pane_title = 2131362394;
    public static final int tag_screen_reader_focusable = 2131362395;
    public static final int tag_transition_group = 2131362396;
    public static final int tag_unhandled_key_event_manager = 2131362397;
    public static final int tag_unhandled_key_listeners = 2131362398;
    public static final int tertiary = 2131362399;
    public static final int tertiaryOnTheme = 2131362400;
    public static final int text = 2131362401;
    public static final int text2 = 2131362402;
    public static final int textSize;
    public static final int textSpacerNoButtons = 2131362404;
    public static final int textSpacerNoTitle = 2131362405;
    public static final int textStart = 2131362406;
    public static final int textViewName = 2131362407;
    public static final int text_input_password_toggle = 2131362408;
    public static final int textinput_counter = 2131362409;
    public static final int textinput_error = 2131362410;
    public static final int textinput_helper_text = 2131362411;
    public static final int texture_view = 2131362412;
    public static final int thanksIcon;
    public static final int thanksTitle = 2131362414;
    public static final int theme;
    public static final int themeActionView = 2131362416;
    public static final int themePreview;
    public static final int themes;
    public static final int thumbnail;
    public static final int thumbnailBounds;
    public static final int time = 2131362421;
    public static final int timestamp;
    public static final int title;
    public static final int titleDividerNoCustom = 2131362424;
    public static final int titleView;
    public static final int title_template = 2131362426;
    public static final int toUpgrade;
    /**
     * toolBar (2131362428) and toolbar (2131362429) differ only in the case of one letter, yet
     * they are separate ids, both assigned in the static block. Together with toolbar2,
     * toolbarSearch, toolbarSubtitle and toolbarTitle they take 2131362428 to 2131362433, and top
     * resumes the literals at 2131362434.
     */
    public static final int toolBar;
    public static final int toolbar;
    public static final int toolbar2;
    public static final int toolbarSearch;
    public static final int toolbarSubtitle;
    public static final int toolbarTitle;
    public static final int top = 2131362434;
    public static final int topPanel = 2131362435;
    public static final int touch_outside = 2131362436;
    public static final int transition_current_scene = 2131362437;
    public static final int transition_layout_save = 2131362438;
    public static final int transition_position = 2131362439;
    public static final int transition_scene_layoutid_cache = 2131362440;
    public static final int transition_transform = 2131362441;
    public static final int tv_title = 2131362442;
    public static final int txtIcon = 2131362443;
    public static final int type;
    public static final int unarchive = 2131362445;
    public static final int unblock;
    public static final int unchecked = 2131362447;
    public static final int unicode;
    public static final int uniform = 2131362449;
    public static final int unknown = 2131362450;
    public static final int unlabeled = 2131362451;
    public static final int unpin = 2131362452;
    public static final int unread;
    public static final int up = 2131362454;
    /**
     * upgrade, upgradeDonate and upgraded get 2131362455 to 2131362457, and useLogo is the literal
     * 2131362458.
     */
    public static final int upgrade;
    public static final int upgradeDonate;
    public static final int upgraded;
    public static final int useLogo = 2131362458;
    /**
     * vCardAvatar, vCardBackground, version, vibration and video take five consecutive values,
     * 2131362459 to 2131362463. view, at 2131362464, is a literal.
     */
    public static final int vCardAvatar;
    public static final int vCardBackground;
    public static final int version;
    public static final int vibration;
    public static final int video;
    public static final int view = 2131362464;
    public static final int view2 = 2131362465;
    public static final int viewPager;
    public static final int view_offset_helper = 2131362467;
    public static final int visible = 2131362468;
    public static final int wake;
    public static final int wide = 2131362470;
    public static final int widgetFrame;
    public static final int withText = 2131362472;
    public static final int wrap = 2131362473;
    public static final int wrap_content = 2131362474;
    public static final int wrap_reverse = 2131362475;
    /**
     * zoom carries the largest value here, 2131362476, which is still 16121171 below
     * Integer.MAX_VALUE (2147483647). Every value shown is positive and lies between ALT at
     * 2131361792 and this one.
     */
    public static final int zoom = 2131362476;

    static {
        // The static initializer runs once, when the JVM initializes this class. The Java language
        // guarantees that its assignments are visible to any thread that reads these fields after
        // initialization. Each blank final declared above must be assigned here exactly once, and
        // a second assignment or an absent one is a compile error. The order of the lines follows
        // the declaration list and has no effect on the values.
        action1 = 2131361833;
        action2 = 2131361834;
        action3 = 2131361835;
        actionsDivider = 2131361854;
        actionsTitle = 2131361855;
        add = 2131361859;
        address = 2131361860;
        appBarLayout = 2131361866;
        apply = 2131361867;
        applyGroup = 2131361869;
        archive = 2131361870;
        attach = 2131361874;
        attaching = 2131361875;
        attachingBackground = 2131361876;
        attachments = 2131361877;
        autoColor = 2131361879;
        autoEmoji = 2131361880;
        avatar = 2131361882;
        avatar1 = 2131361883;
        avatar1Frame = 2131361884;
        avatar2 = 2131361885;
        avatars = 2131361888;
        // background gets 2131361889 here, one below backgroundAction, which is the literal
        // 2131361890.
        background = 2131361889;
        backup = 2131361891;
        black = 2131361895;
        block = 2131361896;
        blockedMessages = 2131361897;
        blockedNumbers = 2131361898;
        blocker = 2131361899;
        body = 2131361901;
        btnCloseDialogEmoji = 2131361910;
        buttonApply = 2131361916;
        buttonHome = 2131361917;
        buttonSearch = 2131361919;
        camera = 2131361922;
        cancel = 2131361924;
        card = 2131361928;
        changelog = 2131361933;
        changelogItem = 2131361934;
        check = 2131361935;
        checkbox = 2131361936;
        chips = 2131361938;
        clear = 2131361940;
        collapsingToolbar = 2131361946;
        compose = 2131361959;
        composeBackgroundGradient = 2131361960;
        composeBackgroundSolid = 2131361961;
        composeBar = 2131361962;
        contact = 2131361965;
        contacts = 2131361967;
        container = 2131361968;
        content = 2131361969;
        contentView = 2131361971;
        contentViewParent = 2131361972;
        conversations = 2131361974;
        counter = 2131361977;
        date = 2131361982;
        delayed = 2131361986;
        delete = 2131361987;
        delivery = 2131361988;
        description = 2131361989;
        dismiss = 2131362002;
        donate = 2131362004;
        drawer = 2131362005;
        drawerArchived = 2131362006;
        drawerBackground = 2131362007;
        drawerBackup = 2131362008;
        drawerBlocking = 2131362009;
        drawerHelp = 2131362010;
        drawerInbox = 2131362011;
        drawerLayout = 2131362012;
        drawerSettings = 2131362013;
        drawerSpamBlocked = 2131362014;
        drawerTheme = 2131362015;
        // drop, at 2131362016, closes the drawer run of assignments. The next assignment, empty,
        // jumps to 2131362019 because the literals edit_query and emoji hold the two values in
        // between.
        drop = 2131362016;
        empty = 2131362019;
        fab = 2131362049;
        fabIcon = 2131362050;
        fabLabel = 2131362051;
        field = 2131362052;
        fileBackground = 2131362053;
        filename = 2131362054;
        files = 2131362055;
        free = 2131362068;
        gallery = 2131362069;
        groupName = 2131362078;
        gvEmojiShow = 2131362081;
        gvStore = 2131362090;
        hex = 2131362093;
        hueGroup = 2131362100;
        hueThumb = 2131362101;
        hueTrack = 2131362102;
        icon = 2131362103;
        image = 2131362107;
        imgLogoDialog = 2131362121;
        index = 2131362127;
        info = 2131362128;
        initial = 2131362129;
        input = 2131362131;
        label = 2131362143;
        left = 2131362150;
        leftIcon = 2131362154;
        leftLabel = 2131362155;
        linearLayout = 2131362162;
        list = 2131362163;
        loading = 2131362166;
        longAsMms = 2131362168;
        materialColors = 2131362171;
        message = 2131362175;
        messageBackground = 2131362176;
        messageList = 2131362177;
        messages = 2131362178;
        messagesEmpty = 2131362179;
        mframe = 2131362181;
        mmsSize = 2131362184;
        mobileOnly = 2131362185;
        more = 2131362186;
        name = 2131362191;
        negativeButton = 2131362195;
        night = 2131362199;
        nightEnd = 2131362200;
        nightStart = 2131362201;
        notifications = 2131362208;
        notificationsO = 2131362209;
        number = 2131362211;
        numbers = 2131362212;
        pager = 2131362220;
        palette = 2131362221;
        parent = 2131362223;
        photo = 2131362227;
        picker = 2131362228;
        pinned = 2131362230;
        positiveButton = 2131362239;
        preferences = 2131362240;
        previews = 2131362241;
        progress = 2131362245;
        progressBar = 2131362246;
        progressCancel = 2131362247;
        progressIcon = 2131362248;
        progressSummary = 2131362249;
        progressTitle = 2131362250;
        qkreply = 2131362254;
        qkreplyDivider = 2131362255;
        qkreplyTapDismiss = 2131362256;
        qkreplyTitle = 2131362257;
        radioButton = 2131362260;
        reason = 2131362269;
        recyclerView = 2131362270;
        recyclerViewBackground = 2131362271;
        recyclerViewTheme = 2131362273;
        restore = 2131362275;
        resultsHeader = 2131362276;
        right = 2131362279;
        rightIcon = 2131362283;
        rightLabel = 2131362284;
        ringtone = 2131362290;
        saturation = 2131362297;
        schedule = 2131362302;
        scheduledCancel = 2131362305;
        scheduledGroup = 2131362306;
        scheduledTime = 2131362308;
        search = 2131362316;
        send = 2131362331;
        sendAsGroup = 2131362332;
        sendAsGroupBackground = 2131362333;
        sendAsGroupSwitch = 2131362336;
        signature = 2131362345;
        sim = 2131362346;
        simIndex = 2131362347;
        size = 2131362348;
        snackbarButton = 2131362352;
        snackbarMessage = 2131362353;
        snackbarTitle = 2131362354;
        snippet = 2131362359;
        status = 2131362371;
        subtitle = 2131362376;
        summaryView = 2131362377;
        swatch = 2131362382;
        syncingProgress = 2131362387;
        systemFont = 2131362388;
        tabs = 2131362390;
        textSize = 2131362403;
        thanksIcon = 2131362413;
        theme = 2131362415;
        themePreview = 2131362417;
        themes = 2131362418;
        thumbnail = 2131362419;
        thumbnailBounds = 2131362420;
        timestamp = 2131362422;
        // title (2131362423) and titleView (2131362425) are assigned here. titleDividerNoCustom
        // (2131362424) between them and title_template (2131362426) after them carry literals, so
        // the four alternate form at each step.
        title = 2131362423;
        titleView = 2131362425;
        toUpgrade = 2131362427;
        toolBar = 2131362428;
        toolbar = 2131362429;
        toolbar2 = 2131362430;
        toolbarSearch = 2131362431;
        toolbarSubtitle = 2131362432;
        toolbarTitle = 2131362433;
        type = 2131362444;
        unblock = 2131362446;
        unicode = 2131362448;
        unread = 2131362453;
        upgrade = 2131362455;
        upgradeDonate = 2131362456;
        upgraded = 2131362457;
        vCardAvatar = 2131362459;
        vCardBackground = 2131362460;
        version = 2131362461;
        vibration = 2131362462;
        video = 2131362463;
        viewPager = 2131362466;
        wake = 2131362469;
        // widgetFrame gets 2131362471, between wide (2131362470) and withText (2131362472), and is
        // the last assignment. zoom, the last field overall, is a literal and needs no line here.
        widgetFrame = 2131362471;
    }
}
