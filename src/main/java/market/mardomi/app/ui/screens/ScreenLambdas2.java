/*
 * Holds fifteen static Y.a_2 wrappers, each built once in the static initializer from one content
 * singleton of this package, a fixed integer key and false. Field and content class map one to
 * one, and no two fields share a key. The content singletons hold no fields, so one shared wrapper
 * per content serves every use.
 */
package market.mardomi.app.ui.screens;

// Composable lambda singletons shared by the screens.
public final class ScreenLambdas2 {
   public static final Y.a_2 searchHint;
   public static final Y.a_2 empty;
   /**
    * sortItem, applyButton, allButton, wantItemButton, sendButton and cancelButton wrap q_2
    * contents, which take a scope argument; the other fields wrap two-argument p_2 contents.
    */
   public static final Y.a_2 sortItem;
   public static final Y.a_2 applyButton;
   public static final Y.a_2 allButton;
   public static final Y.a_2 wantItemButton;
   public static final Y.a_2 sendButton;
   public static final Y.a_2 cancelButton;
   public static final Y.a_2 requestGoods;
   public static final Y.a_2 brandLabel;
   public static final Y.a_2 descriptionLabel;
   public static final Y.a_2 phoneNumberLabel;
   public static final Y.a_2 backButton;
   public static final Y.a_2 clearButton;
   public static final Y.a_2 clearRecentSearches;

   static {
      SearchHintContent searchHintContent = SearchHintContent.INSTANCE;
      // The initialization order here does not matter, because each line reads only its own
      // INSTANCE, which that class creates when it is first loaded.
      searchHint = new Y.a_2(978886054, false, searchHintContent);
      EmptyContent emptyContent = EmptyContent.INSTANCE;
      // EmptyContent draws nothing, so this wrapper fills a slot with no visible content.
      empty = new Y.a_2(-1947214586, false, emptyContent);
      SortItemContent sortItemContent = SortItemContent.INSTANCE;
      sortItem = new Y.a_2(1938194541, false, sortItemContent);
      ApplyButtonContent applyButtonContent = ApplyButtonContent.INSTANCE;
      applyButton = new Y.a_2(-347344540, false, applyButtonContent);
      AllButtonContent allButtonContent = AllButtonContent.INSTANCE;
      allButton = new Y.a_2(-1926882714, false, allButtonContent);
      WantItemButtonContent wantItemButtonContent = WantItemButtonContent.INSTANCE;
      wantItemButton = new Y.a_2(-1463137124, false, wantItemButtonContent);
      SendButtonContent sendButtonContent = SendButtonContent.INSTANCE;
      sendButton = new Y.a_2(-1732877469, false, sendButtonContent);
      CancelButtonContent cancelButtonContent = CancelButtonContent.INSTANCE;
      cancelButton = new Y.a_2(-1073385612, false, cancelButtonContent);
      RequestGoodsContent requestGoodsContent = RequestGoodsContent.INSTANCE;
      requestGoods = new Y.a_2(1364090575, false, requestGoodsContent);
      BrandLabelContent brandLabelContent = BrandLabelContent.INSTANCE;
      brandLabel = new Y.a_2(501166238, false, brandLabelContent);
      DescriptionLabelContent descriptionLabelContent = DescriptionLabelContent.INSTANCE;
      descriptionLabel = new Y.a_2(-162160569, false, descriptionLabelContent);
      PhoneNumberLabelContent phoneNumberLabelContent = PhoneNumberLabelContent.INSTANCE;
      phoneNumberLabel = new Y.a_2(-1274848093, false, phoneNumberLabelContent);
      BackButtonContent backButtonContent = BackButtonContent.INSTANCE;
      backButton = new Y.a_2(1722604631, false, backButtonContent);
      ClearButtonContent clearButtonContent = ClearButtonContent.INSTANCE;
      clearButton = new Y.a_2(882322104, false, clearButtonContent);
      ClearRecentSearchesContent clearRecentSearchesContent = ClearRecentSearchesContent.INSTANCE;
      clearRecentSearches = new Y.a_2(353153198, false, clearRecentSearchesContent);
   }
}
