/*
 * Resolves Android layout resource ids and root-view tag strings to binding objects for the data
 * binding library, and turns binding variable ids into their names. getLayoutId maps a tag string
 * to an R.layout id through InnerLayoutIdLookup. getDataBinder maps that R.layout id to a dense
 * local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string
 * expected for that layout, and builds the matching binding class. convertBrIdToString reads
 * InnerBrLookup, and collectDependencies returns the mappers of three other modules alongside this
 * one. All lookup tables are static and are filled once, when their class is initialized.
 */
package com.prilania.new_data_poetry_260901_2127;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityAddNoteBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityAlarmClockBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityCheckBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityChooseLevelBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityDetailsPoetryBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityDictionaryBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityFestivalShowBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityGameBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityGuZhengPlayingBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityLanternRiddlesBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityLauncherBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityMainBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityMultipleChoiceBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityMyCollectBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityNoteBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityPianoRecordListBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityQuoteListBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityWriteShowBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.DialogEditBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.FraMain01BindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.FraMain02BindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.FraMain03BindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.FraMainMyBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.RecItemWriteBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.VbgDialogFailureBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.VbgDialogPassBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.VbgDialogPauseBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.VbgItemCandidateBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.VbgItemGridBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.VbgItemLevelBoardBindingImpl;
import com.prilania.new_data_poetry_260901_2127.databinding.ViewGuzhengBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Any layout added to this mapper needs four matching pieces: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup; leaving one out makes that layout resolve to null or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run densely from 1 to 34 and never use 0, because SparseIntArray.get returns 0
   * for an absent key, and getDataBinder reads 0 as "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYALARMCLOCK = 2;

  private static final int LAYOUT_ACTIVITYCHECK = 3;

  private static final int LAYOUT_ACTIVITYCHOOSELEVEL = 4;

  private static final int LAYOUT_ACTIVITYDETAILSPOETRY = 5;

  private static final int LAYOUT_ACTIVITYDICTIONARY = 6;

  private static final int LAYOUT_ACTIVITYFESTIVALSHOW = 7;

  private static final int LAYOUT_ACTIVITYGAME = 8;

  private static final int LAYOUT_ACTIVITYGUZHENGPLAYING = 9;

  private static final int LAYOUT_ACTIVITYLANTERNRIDDLES = 10;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMULTIPLECHOICE = 13;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 14;

  private static final int LAYOUT_ACTIVITYNOTE = 15;

  private static final int LAYOUT_ACTIVITYPIANORECORDLIST = 16;

  private static final int LAYOUT_ACTIVITYQUOTELIST = 17;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 18;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 19;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 20;

  private static final int LAYOUT_ACTIVITYWRITESHOW = 21;

  private static final int LAYOUT_DIALOGEDIT = 22;

  private static final int LAYOUT_FRAMAIN01 = 23;

  private static final int LAYOUT_FRAMAIN02 = 24;

  private static final int LAYOUT_FRAMAIN03 = 25;

  private static final int LAYOUT_FRAMAINMY = 26;

  private static final int LAYOUT_RECITEMWRITE = 27;

  private static final int LAYOUT_VBGDIALOGFAILURE = 28;

  private static final int LAYOUT_VBGDIALOGPASS = 29;

  private static final int LAYOUT_VBGDIALOGPAUSE = 30;

  private static final int LAYOUT_VBGITEMCANDIDATE = 31;

  private static final int LAYOUT_VBGITEMGRID = 32;

  private static final int LAYOUT_VBGITEMLEVELBOARD = 33;

  private static final int LAYOUT_VIEWGUZHENG = 34;

  /**
   * Keys are R.layout resource ids and values are the local indices above; the initial capacity of
   * 34 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put pairs one layout resource with its own local index, so every index from 1 to 34 is
    // reachable from exactly one resource id; a duplicate key here would silently overwrite the
    // earlier pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_clock, LAYOUT_ACTIVITYALARMCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check, LAYOUT_ACTIVITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_level, LAYOUT_ACTIVITYCHOOSELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_poetry, LAYOUT_ACTIVITYDETAILSPOETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dictionary, LAYOUT_ACTIVITYDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival_show, LAYOUT_ACTIVITYFESTIVALSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gu_zheng_playing, LAYOUT_ACTIVITYGUZHENGPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lantern_riddles, LAYOUT_ACTIVITYLANTERNRIDDLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multiple_choice, LAYOUT_ACTIVITYMULTIPLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_piano_record_list, LAYOUT_ACTIVITYPIANORECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quote_list, LAYOUT_ACTIVITYQUOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_show, LAYOUT_ACTIVITYWRITESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_write, LAYOUT_RECITEMWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbg_dialog_failure, LAYOUT_VBGDIALOGFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbg_dialog_pass, LAYOUT_VBGDIALOGPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbg_dialog_pause, LAYOUT_VBGDIALOGPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbg_item_candidate, LAYOUT_VBGITEMCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbg_item_grid, LAYOUT_VBGITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbg_item_level_board, LAYOUT_VBGITEMLEVELBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guzheng, LAYOUT_VIEWGUZHENG);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, one per dependent module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's base adapters mapper is listed first, before the two app library
    // mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so convertBrIdToString(1) gives
    // "onClickListener", convertBrIdToString(0) gives "_all", and any other id, such as 5, gives
    // null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not put into the table the lookup yields 0, the if is skipped, and the
    // method falls through to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag read here is the string set on the layout's root view, such as
      // "layout/activity_game_0"; a known layout whose root view carries no tag is treated as an
      // error and throws, rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one string expected for its layout and either returns
      // a new binding or throws IllegalArgumentException naming the received tag. Trace: layoutId
      // R.layout.activity_game gives local index 8, which selects LAYOUT_ACTIVITYGAME, and the tag
      // "layout/activity_game_0" makes it return an ActivityGameBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDNOTE: {
          // equals is called on the string literal, so a tag that is not a String fails the
          // comparison and reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          // A tag with another suffix, such as "layout/activity_add_note_1", fails the exact
          // comparison and ends up here, because only the "_0" form is accepted.
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMCLOCK: {
          if ("layout/activity_alarm_clock_0".equals(tag)) {
            return new ActivityAlarmClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECK: {
          if ("layout/activity_check_0".equals(tag)) {
            return new ActivityCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSELEVEL: {
          if ("layout/activity_choose_level_0".equals(tag)) {
            return new ActivityChooseLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSPOETRY: {
          if ("layout/activity_details_poetry_0".equals(tag)) {
            return new ActivityDetailsPoetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_poetry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICTIONARY: {
          if ("layout/activity_dictionary_0".equals(tag)) {
            return new ActivityDictionaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALSHOW: {
          if ("layout/activity_festival_show_0".equals(tag)) {
            return new ActivityFestivalShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUZHENGPLAYING: {
          if ("layout/activity_gu_zheng_playing_0".equals(tag)) {
            return new ActivityGuZhengPlayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gu_zheng_playing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANTERNRIDDLES: {
          if ("layout/activity_lantern_riddles_0".equals(tag)) {
            return new ActivityLanternRiddlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lantern_riddles is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMULTIPLECHOICE: {
          if ("layout/activity_multiple_choice_0".equals(tag)) {
            return new ActivityMultipleChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multiple_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECT: {
          if ("layout/activity_my_collect_0".equals(tag)) {
            return new ActivityMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIANORECORDLIST: {
          if ("layout/activity_piano_record_list_0".equals(tag)) {
            return new ActivityPianoRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_piano_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTELIST: {
          if ("layout/activity_quote_list_0".equals(tag)) {
            return new ActivityQuoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quote_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITESHOW: {
          if ("layout/activity_write_show_0".equals(tag)) {
            return new ActivityWriteShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_show is invalid. Received: " + tag);
        }
        // The dialog, fragment, list item and view layouts from here to the end of the switch
        // follow the same rule as the activity layouts: one exact tag per layout, and any other
        // tag throws.
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            return new DialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        // The check runs on every call, so each inflated list item view passed in with this layout
        // id must carry the "layout/rec_item_write_0" tag, or binding it throws.
        case  LAYOUT_RECITEMWRITE: {
          if ("layout/rec_item_write_0".equals(tag)) {
            return new RecItemWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_write is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGDIALOGFAILURE: {
          if ("layout/vbg_dialog_failure_0".equals(tag)) {
            return new VbgDialogFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_dialog_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGDIALOGPASS: {
          if ("layout/vbg_dialog_pass_0".equals(tag)) {
            return new VbgDialogPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_dialog_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGDIALOGPAUSE: {
          if ("layout/vbg_dialog_pause_0".equals(tag)) {
            return new VbgDialogPauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_dialog_pause is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGITEMCANDIDATE: {
          if ("layout/vbg_item_candidate_0".equals(tag)) {
            return new VbgItemCandidateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_item_candidate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGITEMGRID: {
          if ("layout/vbg_item_grid_0".equals(tag)) {
            return new VbgItemGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_item_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGITEMLEVELBOARD: {
          if ("layout/vbg_item_level_board_0".equals(tag)) {
            return new VbgItemLevelBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_item_level_board is invalid. Received: " + tag);
        }
        // Last case, for local index 34; all 34 indices have a case and each case either returns
        // or throws, so the switch never falls through for an index found in the table.
        case  LAYOUT_VIEWGUZHENG: {
          if ("layout/view_guzheng_0".equals(tag)) {
            return new ViewGuzhengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_guzheng is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, because every index
    // the table can yield is handled above by a return or a throw.
    return null;
  }

  /**
   * A null or empty array returns null before any lookup, and only the first view's tag is
   * checked. The switch below has no cases, so a known layout returns null once views[0] has a
   * tag, and throws RuntimeException when it has none; an unknown layout returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload: 0 for any resource id that was not put into
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns 0 both for a null tag and for a tag with no entry, so callers cannot tell those two
   * cases apart. Example: "layout/fra_main_01_0" returns R.layout.fra_main_01, while
   * "layout/fra_main_01" with no "_0" suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get matches the whole string exactly; no prefix or suffix handling is done here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Tag-to-layout table, the reverse of the tag checks in getDataBinder: each key here must be the
   * same string that the matching case compares against, or getLayoutId and getDataBinder disagree
   * about the same view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 34 is rounded up to 64
     * buckets, giving a resize threshold of 48, so the 34 entries below fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Keys are written as "layout/" plus the layout name plus "_0", and values are the resource
      // ids put into INTERNAL_LAYOUT_ID_LOOKUP, so each of the 34 layouts appears once in both
      // tables.
      sKeys.put("layout/activity_add_note_0", R.layout.activity_add_note);
      sKeys.put("layout/activity_alarm_clock_0", R.layout.activity_alarm_clock);
      sKeys.put("layout/activity_check_0", R.layout.activity_check);
      sKeys.put("layout/activity_choose_level_0", R.layout.activity_choose_level);
      sKeys.put("layout/activity_details_poetry_0", R.layout.activity_details_poetry);
      sKeys.put("layout/activity_dictionary_0", R.layout.activity_dictionary);
      sKeys.put("layout/activity_festival_show_0", R.layout.activity_festival_show);
      sKeys.put("layout/activity_game_0", R.layout.activity_game);
      sKeys.put("layout/activity_gu_zheng_playing_0", R.layout.activity_gu_zheng_playing);
      sKeys.put("layout/activity_lantern_riddles_0", R.layout.activity_lantern_riddles);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_multiple_choice_0", R.layout.activity_multiple_choice);
      sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
      sKeys.put("layout/activity_note_0", R.layout.activity_note);
      sKeys.put("layout/activity_piano_record_list_0", R.layout.activity_piano_record_list);
      sKeys.put("layout/activity_quote_list_0", R.layout.activity_quote_list);
      sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_write_show_0", R.layout.activity_write_show);
      sKeys.put("layout/dialog_edit_0", R.layout.dialog_edit);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/rec_item_write_0", R.layout.rec_item_write);
      sKeys.put("layout/vbg_dialog_failure_0", R.layout.vbg_dialog_failure);
      sKeys.put("layout/vbg_dialog_pass_0", R.layout.vbg_dialog_pass);
      sKeys.put("layout/vbg_dialog_pause_0", R.layout.vbg_dialog_pause);
      sKeys.put("layout/vbg_item_candidate_0", R.layout.vbg_item_candidate);
      sKeys.put("layout/vbg_item_grid_0", R.layout.vbg_item_grid);
      sKeys.put("layout/vbg_item_level_board_0", R.layout.vbg_item_level_board);
      sKeys.put("layout/view_guzheng_0", R.layout.view_guzheng);
    }
  }

  /**
   * Variable-id-to-name table read only by convertBrIdToString; it is keyed by small integers, so
   * a SparseArray is used rather than a HashMap.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 holds the "_all" entry and key 1 holds the single named variable, onClickListener;
      // ids from 2 upward have no name here.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }
}
