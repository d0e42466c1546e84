/*
 * Builds the cards of a card list on a composer. There are three fixed action cards (add, modify,
 * remove), an item card drawn from an item's details, CardSection, which picks one of these by the
 * card's runtime class, and CardList, which hands W6_2.a a content lambda. AddCardButton,
 * ModifyCardButton, RemoveCardButton and CardSection fold three bits per argument into a dirty
 * mask, skip the body when every slot reads unchanged and composer.z() allows it, and otherwise
 * draw through Qc.m1_2.c with a remapped mask. Most builders end by storing, in the d field of a
 * non-null restart object, a lambda object built from their arguments and the caller's changed
 * word.
 */
package app.cards.ui;

import K7.F7_2;
import K7.K7_2;
import K7.W6_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public abstract class CardSections {
  /**
   * Draws the add card with selection false and card type None, passing onAddCardPressed straight
   * through as the click handler, with nothing wrapped or remembered.
   */
  public static final void AddCardButton(final float width,
                                         final boolean isModifiable,
                                         final Function0 onAddCardPressed,
                                         final Y0.l_2 modifier,
                                         M0.q_2 composer, final int changed) {
    composer.V(-1031416232);
    int dirty;
    // Each argument takes three bits of changed, from bit 1: width 0xe, isModifiable 0x70,
    // onAddCardPressed 0x380, modifier 0x1c00. A slot the caller left at zero is filled from the
    // composer check, 4 for a difference and 2 otherwise.
    if ((changed & 0xe) == 0) {
      dirty = (composer.c(width) ? 4 : 2) | changed;
    } else
      dirty = changed;
    if ((changed & 0x70) == 0)
      dirty |= composer.g(isModifiable) ? 32 : 16;
    if ((changed & 0x380) == 0)
      dirty |= composer.h(onAddCardPressed) ? 256 : 128;
    if ((changed & 0x1c00) == 0)
      dirty |= composer.f(modifier) ? 2048 : 1024;
    // Skip when none of the arguments changed
    if ((dirty & 0x16db) == 1170 && composer.z()) {
      composer.N();
    } else {
      // The qd.j_2.m test on the a field of qd.j_2.i(composer) chooses between two fixed ids;
      // IconRowContent uses qd.j_2.m the same way for its tint.
      int iconRes = qd.j_2.m(qd.j_2.i(composer).a) ? 2131165557 : 2131165558;
      Qc.o0_2 cardType = Qc.o0_2.None;

      final String add_card_title = K7_2.a(2131755535, composer);
      final String add_card_description = K7_2.a(2131755291, composer);
      // Shifting left by 6 moves isModifiable from 0x70 to 0x1c00 and modifier from 0x1c00 to
      // 0x70000, the slots of the fourth and sixth arguments. Width stays in 0xe, 0x1b0 fills the
      // slots of the two constant arguments, and the second word moves onAddCardPressed from 0x380
      // to 0x380000.
      int shifted = dirty << 6;
      Qc.m1_2.c(width, false, cardType, isModifiable, iconRes,
              modifier, null, null, add_card_title,
              null, add_card_description, false, null,
              null, null, null, onAddCardPressed,
              composer, dirty & 0xe | 0x1b0 | shifted & 0x1c00 | shifted & 0x70000,
              dirty << 12 & 0x380000, 64192);
    }
    M0.n0_2 endRestartGroup = composer.s();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.d = new Qc.n1_2(width, isModifiable, onAddCardPressed, modifier, changed);
  }

  /**
   * Draws the modify card with a fixed icon and a remembered click wrapper. With five slots,
   * modifier sits in 0xe000 and the skip value 9362 is 2 + 16 + 128 + 1024 + 8192.
   */
  public static final void ModifyCardButton(final float width,
                                            final boolean isModifiable, final boolean isSelected,
                                            final Te.b_2 onModifyItem, final Y0.l_2 modifier,
                                            M0.q_2 composer, final int changed) {
    composer.V(253339709);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.c(width) ? 4 : 2) | changed;
    } else
      dirty = changed;
    if ((changed & 0x70) == 0)
      dirty |= composer.g(isModifiable) ? 32 : 16;
    if ((changed & 0x380) == 0)
      dirty |= composer.g(isSelected) ? 256 : 128;
    if ((changed & 0x1c00) == 0)
      dirty |= composer.h(onModifyItem) ? 2048 : 1024;
    if ((0xe000 & changed) == 0)
      dirty |= composer.f(modifier) ? 16384 : 8192;
    if ((0xb6db & dirty) == 9362 && composer.z()) {
      composer.N();
    } else {
      Qc.o0_2 cardType = Qc.o0_2.None;
      String edit_card_title = K7_2.a(2131755458, composer);
      String edit_card_description = K7_2.a(2131755458, composer);
      composer.U(1553716094);
      // callbackChanged is 1 only when the onModifyItem slot holds exactly 2048, the value 4 in
      // bits 10-12; 1024 or any caller-set value other than 4 keeps the stored wrapper.
      int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object itemCard = composer.I();
      // Remember the click handler until the callback changes
      if (callbackChanged != 0 || itemCard == M0.l_2.a) {
        itemCard = new G0.y0_2(1, onModifyItem);
        composer.d0(itemCard);
      }
      Function0 onClickHandler = (Function0) itemCard;
      composer.q(false);
      // isSelected moves from 0x380 to 0x70, isModifiable from 0x70 to 0x1c00 and modifier from
      // 0xe000 to 0x70000, and 0x180 marks the constant card type; the second word is 0, so the
      // wrapped handler carries no bits.
      Qc.m1_2.c(width,
         isSelected, cardType, isModifiable, 2131165483,
         modifier, null, null, edit_card_title,
         null, edit_card_description, false, null,
         null, null, null, onClickHandler,
         composer,
         dirty & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00 | dirty << 3 & 0x70000,
         0, 64192);
    }
    M0.n0_2 endRestartGroup = composer.s();
    if (endRestartGroup == null) {
      return;
    }
    // ModifyCardButton and RemoveCardButton share Qc.o1_2, passing a trailing 0 and 1
    // respectively.
    endRestartGroup.d =
      new Qc.o1_2(width, isModifiable, isSelected, onModifyItem, modifier, changed, 0);
  }

  /**
   * Follows ModifyCardButton step for step, with its own keys, icon id and string id, a G0.y0_2
   * tagged 2 around onItemRemoved, an extra 0x180000 in the first word and 64128 as the last
   * argument.
   */
  public static final void RemoveCardButton(final float width,
                                            final boolean is_modifiable, final boolean isSelected,
                                            final Te.b_2 onItemRemoved, final Y0.l_2 modifier,
                                            M0.q_2 composer, final int changed) {
    composer.V(-329329418);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.c(width) ? 4 : 2) | changed;
    } else
      dirty = changed;
    if ((changed & 0x70) == 0)
      dirty |= composer.g(is_modifiable) ? 32 : 16;
    if ((changed & 0x380) == 0)
      dirty |= composer.g(isSelected) ? 256 : 128;
    if ((changed & 0x1c00) == 0)
      dirty |= composer.h(onItemRemoved) ? 2048 : 1024;
    if ((0xe000 & changed) == 0)
      dirty |= composer.f(modifier) ? 16384 : 8192;
    if ((0xb6db & dirty) == 9362 && composer.z()) {
      composer.N();
    } else {
      Qc.o0_2 cardType = Qc.o0_2.None;
      String delete_rules_title = K7_2.a(2131755493, composer);
      String delete_rules_description = K7_2.a(2131755493, composer);
      composer.U(-837485275);
      int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object itemCard = composer.I();
      if (callbackChanged != 0 || itemCard == M0.l_2.a) {
        itemCard = new G0.y0_2(2, onItemRemoved);
        composer.d0(itemCard);
      }
      Function0 onClickHandler = (Function0) itemCard;
      composer.q(false);
      Qc.m1_2.c(width,
         isSelected, cardType, is_modifiable, 2131165576,
         modifier, null, null, delete_rules_title, null,
         delete_rules_description, false, null, null, null,
         null, onClickHandler, composer,
         0x180180 | dirty & 0xe | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00 | dirty << 3 & 0x70000,
         0, 64128);
    }
    M0.n0_2 endRestartGroup = composer.s();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.d =
      new Qc.o1_2(width, is_modifiable, isSelected, onItemRemoved, modifier, changed, 1);
  }

  /**
   * Draws one item card from item.e inside an outer node carrying a remembered semantics object,
   * with remove, select and modify actions bound to the item. There is no skip branch, so every
   * call that finds a title draws.
   */
  public static final void ItemCard(final yc.S_2 item,
                                    final float width,
                                    final boolean is_modifiable, final boolean is_deletable,
                                    final boolean disabled,
                                    final boolean is_selected, final Te.b_2 onModifyItem,
                                    final Te.b_2 onItemSelected,
                                    final Te.b_2 onItemRemoved,
                                    final Y0.l_2 modifier, M0.q_2 composer, final int changed) {
    composer.V(-411046220);
    Y0.i_2 iCon_modifier = Y0.i_2.a;
    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

    ic.Z0_2 details = item.e;

    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "<this>");
    ic.R0_2 status = details.u0;
    // preferred_icon_res is 2131165560 only when status maps to 3 in Qc.n0_2's switch table; a
    // null status becomes -1 and, like every other value, gives null.
    Integer preferred_icon_res = (status == null ? -1 : Qc.n0_2.$SwitchMap$ic$R0_2[status.ordinal()]) == 3
            ? Integer.valueOf(2131165560) : null;

    Resources resources = context.getResources();
    String title_reg = j3_2.a(details, resources);
    // Without a title nothing is drawn
    if (title_reg == null) {
      M0.n0_2 skippedRestartGroup = composer.s();
      if (skippedRestartGroup == null) {
        return;
      }
      skippedRestartGroup.d = new Qc.r1_2(item, width, is_modifiable, is_deletable, disabled, is_selected, onModifyItem, onItemSelected, onItemRemoved, modifier, changed, 1);
      return;
    }

    String delete_msg = K7_2.b(2131755608, new Object[] { item.d }, composer);

    composer.U(288668339);

    // When bits 0x30000 of changed read 0x20000, is_selected counts as changed without a check;
    // when its slot is 0 or has bit 0x40000 set, composer.g decides. The final | does not
    // short-circuit, so composer.f(title_reg) is always evaluated.
    boolean semanticsChanged =
       ((changed & 0x70000 ^ 0x30000) > 131072 && composer.g(is_selected)
        || (changed & 0x30000) == 131072) | composer.f(title_reg);
    Object remembered = composer.I();

    if (semanticsChanged || remembered == M0.l_2.a) {
      remembered = new G0.r2_2(1, title_reg, is_selected);
      composer.d0(remembered);
    }

    Te.b_2 semanticsProperties = (Te.b_2) remembered;
    composer.q(false);

    // The semantics object is applied to the plain Y0.i_2.a value; the caller's modifier goes to
    // Qc.m1_2.c instead.
    Y0.l_2 semanticsModifier = z1.k_2.a(iCon_modifier, false, semanticsProperties);
    composer.U(733328855);

    r1.H_2 measurePolicy = x0.o_2.c(Y0.a_2.X, false, composer);
    composer.U(-1323940314);
    int compositeKey = composer.P;
    M0.j0_2 localMap = composer.m();
    t1.k_2.q0.getClass();
    t1.o_2 createNode = t1.j_2.b;

    U0.a_2 content = r1.W_2.i(semanticsModifier);
    composer.X();
    // composer.O chooses between creating the node from t1.j_2.b and calling g0; measurePolicy and
    // localMap are then written, and compositeKey only when composer.O is set or the stored value
    // differs.
    if (composer.O) {
      composer.l(createNode);
    } else {
      composer.g0();
    }
    M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
    M0.d_2.Q(composer, t1.j_2.d, localMap);

    t1.i_2 setCompositeKey = t1.j_2.f;
    if (composer.O ||
     !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
      o4.a_2.z(compositeKey, composer, compositeKey, setCompositeKey);
    }

    o4.a_2.A(0, content, new M0.z0_2(composer), composer, 2058660585);

    // is_deletable and disabled both true give Modifiable, is_deletable alone gives Removable, and
    // is_deletable false gives None whatever disabled is.
    Qc.o0_2 cardType = is_deletable && disabled ? Qc.o0_2.Modifiable
            : is_deletable ? Qc.o0_2.Removable : Qc.o0_2.None;
    int iconRes = j3_2.b(details, false);
    Resources labelResources = context.getResources();
    String label = item.c(labelResources);
    Resources actionResources = context.getResources();
    String actionLabel = actionResources.getString(2131755561, item.c(actionResources));
    Resources deleteResources = context.getResources();
    String deleteLabel = deleteResources.getString(2131755608, item.c(deleteResources));
    // These Qc.q1_2 objects are new on every composition, not remembered; each pairs one callback
    // with the item and a tag 0, 1 or 2.
    Qc.q1_2 removeAction = new Qc.q1_2(onItemRemoved, item, 0);
    Qc.q1_2 selectAction = new Qc.q1_2(onItemSelected, item, 1);
    Qc.q1_2 modifyAction = new Qc.q1_2(onModifyItem, item, 2);

    // width moves from 0x70 to 0xe, is_selected from 0x70000 to 0x70, is_modifiable from 0x380 to
    // 0x1c00 and modifier from 0x70000000 to 0x70000; item's slot is not passed on.
    int shifted = changed >> 12;

    Qc.m1_2.c(width, is_selected, cardType, is_modifiable, iconRes, modifier, null,
            preferred_icon_res,
            title_reg,
            delete_msg,
            label,
            false, removeAction, selectAction,
            deleteLabel,
            actionLabel,
            modifyAction,
            composer,
            changed << 3 & 0x1c00 | (changed >> 3 & 0xe | shifted & 0x70) | shifted & 0x70000,
            0, 2112);

    M0.n0_2 endRestartGroup = f.a_2.u(composer, false, true, false, false);
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.d =
     new Qc.r1_2(item, width, is_modifiable,
      is_deletable, disabled, is_selected, onModifyItem,
      onItemSelected, onItemRemoved, modifier, changed,
      0);
  }

  /**
   * Checks state and the four callbacks for null, then gives W6_2.a a Qc.u1_2 content lambda
   * capturing the flags, state, callbacks and the list state from F7_2.b(composer). It has no
   * dirty mask or skip branch.
   */
  public static final void CardList(final yc.V state,
                                    final boolean should_restore, final boolean showAddButton,
                                    final Function0 onAddCardPressed,
                                    final Te.b_2 onItemSelected,
                                    final Te.b_2 onModifyItem,
                                    final Te.b_2 onItemRemoved,
                                    final Y0.l_2 modifier, y0.t_2 listState, M0.q_2 composer,
                                    final int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddCardPressed, "onAddCardPressed");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onModifyItem, "onModifyItem");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemRemoved, "onItemRemoved");
    composer.V(808919540);
    y0.t_2 rememberedListState = F7_2.b(composer);

    W6_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
     null, false, U0.b_2.b(composer,
      256926302, new Qc.u1_2(showAddButton, rememberedListState, state, should_restore,
       onAddCardPressed, onItemSelected, onModifyItem, onItemRemoved)),
     composer, 3072, 6);

    M0.n0_2 endRestartGroup = composer.s();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.d = new Qc.v1(state,
     should_restore, showAddButton, onAddCardPressed,
     onItemSelected, onModifyItem, onItemRemoved, modifier,
     rememberedListState, changed);
  }

  /**
   * Routes card by runtime class, checked in order: yc.N_2 to AddCardButton, yc.O to
   * ModifyCardButton, yc.P_2 to RemoveCardButton and yc.S_2 to ItemCard, each between composer.U
   * with its own key and composer.q(false).
   */
  public static final void CardSection(final yc.U_2 card,
                                       final float width, final boolean showAddButton,
                                       final boolean disabled,
                                       final boolean is_selected,
                                       final Function0 onAddCardPressed,
                                       final Te.b_2 onItemRemoved,
                                       final Te.b_2 onItemSelected,
                                       final Te.b_2 onModifyItem,
                                       final Y0.l_2 modifier, M0.q_2 composer, final int changed) {
    int dirty;
    composer.V(-1145047633);
    if ((changed & 0xe) == 0)
      dirty = (composer.f(card) ? 4 : 2) |
              changed;
    else
      dirty = changed;
    if ((changed & 0x70) == 0)
      dirty |= composer.c(width) ? 32 : 16;
    if ((changed & 0x380) == 0)
      dirty |= composer.g(showAddButton) ?
              256 : 128;
    if ((changed & 0x1c00) == 0)
      dirty |= composer.g(disabled) ? 2048 : 1024;
    if ((changed & 0xe000) == 0)
      dirty |= composer.g(is_selected) ? 16384 : 8192;
    if ((changed & 0x70000) == 0)
      dirty |= composer.h(onAddCardPressed) ? 131072 : 65536;
    if ((changed & 0x380000) == 0)
      dirty |= composer.h(onItemRemoved) ? 1048576 : 524288;
    if ((changed & 0x1c00000) == 0)
      dirty |= composer.h(onItemSelected) ? 8388608 : 4194304;
    if ((changed & 0xe000000) == 0)
      dirty |= composer.h(onModifyItem) ? 67108864 : 33554432;
    if ((changed & 0x70000000) == 0)
      dirty |= composer.f(modifier) ? 536870912 : 268435456;
    // 306783378 is 0x12492492, the value 2 in each of the ten slots, so the body is skipped only
    // when every slot reads unchanged, bit 0 is clear and composer.z() allows it.
    if ((dirty & 0x5b6db6db) == 306783378 && composer.z()) {
      composer.N();
    } else if (card instanceof yc.N_2) {
      composer.U(288664093);
      // width and showAddButton shift down three bits together (0x7e), onAddCardPressed moves from
      // 0x70000 to 0x380 and modifier from 0x70000000 to 0x1c00.
      AddCardButton(width, showAddButton, onAddCardPressed, modifier,
                    composer, dirty >> 3 & 0x7e | dirty >> 9 & 0x380 | dirty >> 18 & 0x1c00);
      composer.q(false);
    } else if (card instanceof yc.O) {
      composer.U(288664346);
      // The same word serves both buttons: is_selected moves from 0xe000 to 0x380, onItemRemoved
      // from 0x380000 to 0x1c00 and modifier from 0x70000000 to 0xe000.
      ModifyCardButton(width, showAddButton, is_selected,
              onItemRemoved, modifier, composer,
              dirty >> 3 & 0x7e | dirty >> 6 & 0x380 | dirty >> 9 & 0x1c00 | dirty >> 15 & 0xe000);
      composer.q(false);
    } else if (card instanceof yc.P_2) {
      composer.U(288664633);
      RemoveCardButton(width, showAddButton, is_selected,
              onItemRemoved, modifier, composer,
              dirty >> 3 & 0x7e | dirty >> 6 & 0x380 | dirty >> 9 & 0x1c00 | dirty >> 15 & 0xe000);
      composer.q(false);
    } else if (card instanceof yc.S_2) {
      composer.U(288664929);
      yc.S_2 itemCard = (yc.S_2) card;
      // Most slots stay in place; is_selected moves from 0xe000 to 0x70000, the item slot is the
      // constant 8, and the fifth slot, for the value read from itemCard.f, is left zero.
      ItemCard(itemCard, width, showAddButton, disabled, (Boolean) itemCard.f.getValue(), is_selected,
              onItemRemoved, onItemSelected, onModifyItem, modifier, composer,
              0x70000 & dirty << 3 | (dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00) | 0x380000 & dirty
              | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000);
      composer.q(false);
    } else {
      // Any other card class only calls composer.U with its own key and composer.q(false), drawing
      // nothing.
      composer.U(288665411);
      composer.q(false);
    }
    M0.n0_2 endRestartGroup = composer.s();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.d =
      new Qc.p1_2(
        card, width, showAddButton, disabled, is_selected,
        onAddCardPressed, onItemRemoved, onItemSelected,
        onModifyItem, modifier, changed);
  }

  /** The card screen's header: laid out and drawn by the UI, so composing it keeps only the restart. */
  public static final void header(app.state.ScreenState state, app.payment.flow.PageSource source, Y0.l_2 modifier,
                                  M0.q_2 composer, int changed) {
    composer.V(1867265574);
    M0.n0_2 scope = composer.s();
    if (scope != null) {
      // header passes 0 and footer 1 as the last ContentLambda argument, the only difference
      // between their restart objects.
      scope.d = new app.payment.flow.ContentLambda(state, source, modifier, changed, 0);
    }
  }

  /** The card screen's footer: laid out and drawn by the UI, so composing it keeps only the restart. */
  public static final void footer(app.state.ScreenState state, app.payment.flow.PageSource source, Y0.l_2 modifier,
                                  M0.q_2 composer, int changed) {
    composer.V(-1309408290);
    M0.n0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new app.payment.flow.ContentLambda(state, source, modifier, changed, 1);
    }
  }

  /** The card screen's sheet: laid out and drawn by the UI, so composing it keeps only the restart. */
  public static final void sheet(app.state.ScreenState state, app.payment.flow.PageSource source, Integer selection,
                                 app.options.DisplayOptions options, app.options.ActionOptions actions, String label,
                                 Gc.j_2 presenter, app.events.EventHandler handler, M0.q_2 composer, int changed) {
    composer.V(-593823734);
    M0.n0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new app.payment.flow.PaymentSheetLambda(state, source, selection, options, actions, label, presenter, handler,
        changed, 0);
    }
  }
}
