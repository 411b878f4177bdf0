/*
 * Holds typed references to the views of the fragment_charge_home layout so callers can reach them
 * without repeated lookups. Callers get an instance either from inflate, which builds the view
 * tree from the layout and hands it to bind, or by calling bind directly on a tree that already
 * exists. bind looks up each required child by id in a fixed order, wraps the four included coin
 * layouts in their own LayoutHomeTitleCoinBinding objects, and passes everything to the private
 * constructor, which only stores the references. If any child is absent, no instance is created
 * and a NullPointerException naming the first missing resource is thrown.
 */
package com.b.w.mob.ui.home.databinding;

import ad.keys.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mob.ui.home.R;
import com.b.w.mob.ui.home.StayNoTouchViewGroup;
import com.b.w.mob.ui.home.battery.BatteryProgressView;
import com.b.w.mobile.ui.core.view.NumberTextView;

/**
 * Every field is final and set once in the constructor, so an instance is a fixed snapshot of the
 * view tree it was bound to. If the tree is rebuilt, for example when the fragment view is
 * recreated, a new binding has to be obtained through inflate or bind; the old one keeps pointing
 * at the discarded views.
 */
public final class FragmentChargeHomeBinding implements ViewBinding {
    /**
     * The top of the bound tree, returned by getRoot. It is the same object as vChargeHomeRoot,
     * because bind passes the one cast of its argument into both constructor slots.
     */
    @NonNull
    private final StayNoTouchViewGroup rootView;

    /**
     * A ConstraintLayout Barrier is a helper that positions itself against the views it
     * references. It is kept here so callers can reach it, even though it draws nothing itself.
     */
    @NonNull
    public final Barrier barrierChargeHomeCard;

    @NonNull
    public final AppCompatTextView btnChargeHome5RewardCardOperation;

    @NonNull
    public final AppCompatTextView btnChargeHomeNoviceAwardCardOperation;

    @NonNull
    public final AppCompatTextView btnChargeHomeNoviceCardOperation;

    @NonNull
    public final AppCompatImageView btnChargeHomeRecord;

    @NonNull
    public final AppCompatImageView btnChargeHomeSignin;

    @NonNull
    public final AppCompatTextView btnChargeHomeTaskCardOperation;

    @NonNull
    public final AppCompatImageView btnChargeHomeWithdraw;

    @NonNull
    public final CardView cardChargeHome5Reward;

    @NonNull
    public final CardView cardChargeHomeNovice;

    @NonNull
    public final CardView cardChargeHomeNoviceAward;

    @NonNull
    public final CardView cardChargeHomeTask;

    /**
     * ConstraintLayout Group helpers set the visibility of all the views they reference at once.
     * Changing one of these three fields' visibility affects every member view, so hiding a single
     * member directly can be overridden by its group.
     */
    @NonNull
    public final Group groupChargeHome5RewardCard;

    @NonNull
    public final Group groupChargeHomeNoviceAwardCard;

    @NonNull
    public final Group groupChargeHomeNoviceCard;

    @NonNull
    public final AppCompatImageView ivChargeHome5RewardCard;

    @NonNull
    public final AppCompatImageView ivChargeHomeBattery;

    @NonNull
    public final AppCompatImageView ivChargeHomeBatteryBg;

    @NonNull
    public final AppCompatImageView ivChargeHomeBatteryBottom;

    @NonNull
    public final AppCompatImageView ivChargeHomeCoin;

    @NonNull
    public final AppCompatImageView ivChargeHomeNoviceAwardCard;

    @NonNull
    public final AppCompatImageView ivChargeHomeNoviceCard;

    @NonNull
    public final AppCompatImageView ivChargeHomeSettings;

    @NonNull
    public final AppCompatImageView ivChargeHomeTaskCard;

    /**
     * A ConstraintLayout Layer applies transforms such as translation, rotation or scale to its
     * referenced views together, rather than being a container that holds them.
     */
    @NonNull
    public final Layer layerChargeHomeCoin;

    @NonNull
    public final LottieAnimationView lottieHomeCoin;

    @NonNull
    public final ProgressBar progressChargeHomeTaskCard;

    @NonNull
    public final RecyclerView rvChargeHomeFunc;

    /**
     * An empty Space view that takes up layout room without drawing anything.
     */
    @NonNull
    public final Space spaceChargeHomeBatteryBg;

    @NonNull
    public final AppCompatTextView tvChargeHome5RewardCardDesc;

    @NonNull
    public final AppCompatTextView tvChargeHome5RewardCardTitle;

    @NonNull
    public final AppCompatTextView tvChargeHomeCashUnit;

    @NonNull
    public final AppCompatTextView tvChargeHomeChargingHint;

    /**
     * NumberTextView comes from the shared core UI package, not from this module, unlike
     * BatteryProgressView and StayNoTouchViewGroup.
     */
    @NonNull
    public final NumberTextView tvChargeHomeCoinNumber;

    @NonNull
    public final AppCompatTextView tvChargeHomeFuncTitle;

    @NonNull
    public final AppCompatTextView tvChargeHomeNoviceAwardCardDesc;

    @NonNull
    public final AppCompatTextView tvChargeHomeNoviceAwardCardTitle;

    @NonNull
    public final AppCompatTextView tvChargeHomeNoviceCardTitle;

    @NonNull
    public final AppCompatTextView tvChargeHomeTaskCardProgress;

    @NonNull
    public final AppCompatTextView tvChargeHomeTaskCardTitle;

    @NonNull
    public final BatteryProgressView vChargeHomeBattery;

    /**
     * The four coin fields are nested bindings rather than plain views. Each wraps the root of an
     * included layout and exposes that layout's own children through LayoutHomeTitleCoinBinding.
     */
    @NonNull
    public final LayoutHomeTitleCoinBinding vChargeHomeCoin0;

    @NonNull
    public final LayoutHomeTitleCoinBinding vChargeHomeCoin1;

    @NonNull
    public final LayoutHomeTitleCoinBinding vChargeHomeCoin2;

    @NonNull
    public final LayoutHomeTitleCoinBinding vChargeHomeCoin3;

    /**
     * Not looked up by id: bind casts its argument and stores it here as well as in rootView, so
     * both fields always refer to the same instance.
     */
    @NonNull
    public final StayNoTouchViewGroup vChargeHomeRoot;

    /**
     * Typed only as View, so callers get nothing more specific than the base View API from it
     * without casting.
     */
    @NonNull
    public final View vChargeHomeSettings;

    /**
     * Only bind calls this constructor. It checks nothing: bind has already confirmed that every
     * argument is non-null, and the constructor relies on that before storing the values.
     */
    private FragmentChargeHomeBinding(@NonNull StayNoTouchViewGroup rootView,
            @NonNull Barrier barrierChargeHomeCard,
            @NonNull AppCompatTextView btnChargeHome5RewardCardOperation,
            @NonNull AppCompatTextView btnChargeHomeNoviceAwardCardOperation,
            @NonNull AppCompatTextView btnChargeHomeNoviceCardOperation,
            @NonNull AppCompatImageView btnChargeHomeRecord,
            @NonNull AppCompatImageView btnChargeHomeSignin,
            @NonNull AppCompatTextView btnChargeHomeTaskCardOperation,
            @NonNull AppCompatImageView btnChargeHomeWithdraw,
            @NonNull CardView cardChargeHome5Reward,
            @NonNull CardView cardChargeHomeNovice,
            @NonNull CardView cardChargeHomeNoviceAward,
            @NonNull CardView cardChargeHomeTask,
            @NonNull Group groupChargeHome5RewardCard,
            @NonNull Group groupChargeHomeNoviceAwardCard,
            @NonNull Group groupChargeHomeNoviceCard,
            @NonNull AppCompatImageView ivChargeHome5RewardCard,
            @NonNull AppCompatImageView ivChargeHomeBattery,
            @NonNull AppCompatImageView ivChargeHomeBatteryBg,
            @NonNull AppCompatImageView ivChargeHomeBatteryBottom,
            @NonNull AppCompatImageView ivChargeHomeCoin,
            @NonNull AppCompatImageView ivChargeHomeNoviceAwardCard,
            @NonNull AppCompatImageView ivChargeHomeNoviceCard,
            @NonNull AppCompatImageView ivChargeHomeSettings,
            @NonNull AppCompatImageView ivChargeHomeTaskCard,
            @NonNull Layer layerChargeHomeCoin,
            @NonNull LottieAnimationView lottieHomeCoin,
            @NonNull ProgressBar progressChargeHomeTaskCard,
            @NonNull RecyclerView rvChargeHomeFunc,
            @NonNull Space spaceChargeHomeBatteryBg,
            @NonNull AppCompatTextView tvChargeHome5RewardCardDesc,
            @NonNull AppCompatTextView tvChargeHome5RewardCardTitle,
            @NonNull AppCompatTextView tvChargeHomeCashUnit,
            @NonNull AppCompatTextView tvChargeHomeChargingHint,
            @NonNull NumberTextView tvChargeHomeCoinNumber,
            @NonNull AppCompatTextView tvChargeHomeFuncTitle,
            @NonNull AppCompatTextView tvChargeHomeNoviceAwardCardDesc,
            @NonNull AppCompatTextView tvChargeHomeNoviceAwardCardTitle,
            @NonNull AppCompatTextView tvChargeHomeNoviceCardTitle,
            @NonNull AppCompatTextView tvChargeHomeTaskCardProgress,
            @NonNull AppCompatTextView tvChargeHomeTaskCardTitle,
            @NonNull BatteryProgressView vChargeHomeBattery,
            @NonNull LayoutHomeTitleCoinBinding vChargeHomeCoin0,
            @NonNull LayoutHomeTitleCoinBinding vChargeHomeCoin1,
            @NonNull LayoutHomeTitleCoinBinding vChargeHomeCoin2,
            @NonNull LayoutHomeTitleCoinBinding vChargeHomeCoin3,
            @NonNull StayNoTouchViewGroup vChargeHomeRoot,
            @NonNull View vChargeHomeSettings) {
        // Assignments follow the parameter order exactly. When a view is added or removed, the
        // field, the parameter, the lookup in bind and the argument in the constructor call must
        // all change together, or references will land in the wrong slots.
        this.rootView = rootView;
        this.barrierChargeHomeCard = barrierChargeHomeCard;
        this.btnChargeHome5RewardCardOperation = btnChargeHome5RewardCardOperation;
        this.btnChargeHomeNoviceAwardCardOperation = btnChargeHomeNoviceAwardCardOperation;
        this.btnChargeHomeNoviceCardOperation = btnChargeHomeNoviceCardOperation;
        this.btnChargeHomeRecord = btnChargeHomeRecord;
        this.btnChargeHomeSignin = btnChargeHomeSignin;
        this.btnChargeHomeTaskCardOperation = btnChargeHomeTaskCardOperation;
        this.btnChargeHomeWithdraw = btnChargeHomeWithdraw;
        this.cardChargeHome5Reward = cardChargeHome5Reward;
        this.cardChargeHomeNovice = cardChargeHomeNovice;
        this.cardChargeHomeNoviceAward = cardChargeHomeNoviceAward;
        this.cardChargeHomeTask = cardChargeHomeTask;
        this.groupChargeHome5RewardCard = groupChargeHome5RewardCard;
        this.groupChargeHomeNoviceAwardCard = groupChargeHomeNoviceAwardCard;
        this.groupChargeHomeNoviceCard = groupChargeHomeNoviceCard;
        this.ivChargeHome5RewardCard = ivChargeHome5RewardCard;
        this.ivChargeHomeBattery = ivChargeHomeBattery;
        this.ivChargeHomeBatteryBg = ivChargeHomeBatteryBg;
        this.ivChargeHomeBatteryBottom = ivChargeHomeBatteryBottom;
        this.ivChargeHomeCoin = ivChargeHomeCoin;
        this.ivChargeHomeNoviceAwardCard = ivChargeHomeNoviceAwardCard;
        this.ivChargeHomeNoviceCard = ivChargeHomeNoviceCard;
        this.ivChargeHomeSettings = ivChargeHomeSettings;
        this.ivChargeHomeTaskCard = ivChargeHomeTaskCard;
        this.layerChargeHomeCoin = layerChargeHomeCoin;
        this.lottieHomeCoin = lottieHomeCoin;
        this.progressChargeHomeTaskCard = progressChargeHomeTaskCard;
        this.rvChargeHomeFunc = rvChargeHomeFunc;
        this.spaceChargeHomeBatteryBg = spaceChargeHomeBatteryBg;
        this.tvChargeHome5RewardCardDesc = tvChargeHome5RewardCardDesc;
        this.tvChargeHome5RewardCardTitle = tvChargeHome5RewardCardTitle;
        this.tvChargeHomeCashUnit = tvChargeHomeCashUnit;
        this.tvChargeHomeChargingHint = tvChargeHomeChargingHint;
        this.tvChargeHomeCoinNumber = tvChargeHomeCoinNumber;
        this.tvChargeHomeFuncTitle = tvChargeHomeFuncTitle;
        this.tvChargeHomeNoviceAwardCardDesc = tvChargeHomeNoviceAwardCardDesc;
        this.tvChargeHomeNoviceAwardCardTitle = tvChargeHomeNoviceAwardCardTitle;
        this.tvChargeHomeNoviceCardTitle = tvChargeHomeNoviceCardTitle;
        this.tvChargeHomeTaskCardProgress = tvChargeHomeTaskCardProgress;
        this.tvChargeHomeTaskCardTitle = tvChargeHomeTaskCardTitle;
        this.vChargeHomeBattery = vChargeHomeBattery;
        this.vChargeHomeCoin0 = vChargeHomeCoin0;
        this.vChargeHomeCoin1 = vChargeHomeCoin1;
        this.vChargeHomeCoin2 = vChargeHomeCoin2;
        this.vChargeHomeCoin3 = vChargeHomeCoin3;
        this.vChargeHomeRoot = vChargeHomeRoot;
        this.vChargeHomeSettings = vChargeHomeSettings;
    }

    /**
     * Satisfies the ViewBinding contract with the narrower StayNoTouchViewGroup type, so callers
     * using this class directly get the subclass without casting.
     */
    @Override
    @NonNull
    public StayNoTouchViewGroup getRoot() {
        return rootView;
    }

    /**
     * Convenience form that inflates without a parent and without attaching. The new tree's layout
     * parameters are therefore not derived from any container.
     */
    @NonNull
    public static FragmentChargeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is nullable, but it must be non-null whenever attachToParent is true, because it is
     * then dereferenced to add the new root.
     */
    @NonNull
    public static FragmentChargeHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false even when the caller asked to attach.
        // LayoutInflater then returns the inflated root itself rather than the parent, which bind
        // needs because it casts its argument to StayNoTouchViewGroup. Passing parent still lets
        // the inflater use it to build the root's layout parameters.
        View root = inflater.inflate(R.layout.fragment_charge_home, parent, false);
        // Attachment is done by hand after inflation, so the root is added as the parent's last
        // child, using the layout parameters built against that parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment. A missing view therefore throws only after the new
        // tree has already been added to parent.
        return bind(root);
    }

    /**
     * Accepts a tree built elsewhere, for example one the fragment framework inflated from the
     * same layout. The argument must be a StayNoTouchViewGroup, or the cast near the end throws
     * ClassCastException. That cast only runs after the first 45 lookups have succeeded.
     */
    @NonNull
    public static FragmentChargeHomeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value is still readable after a break. It
        // always holds the id of the lookup that failed.
        int id;
        // Each failed check breaks out of this labeled block and skips the return, so control
        // reaches the code that builds the error message. Lookups run in a fixed order and stop at
        // the first missing view. If two views are absent, only the earlier one in this sequence
        // is reported; the second surfaces after the first is restored.
        missingId: {
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself, and returns null when nothing matches. If rootView is not a ViewGroup, this
            // first lookup already returns null, and the error names the barrier's resource.
            id = R.id.A534k2kAkkk;
            // The assignment infers the view type from the declared variable. If the layout puts a
            // different view class under this id, the failure is a ClassCastException here, not
            // the missing-view error.
            Barrier barrierChargeHomeCard = ViewBindings.findChildViewById(rootView, id);
            if (barrierChargeHomeCard == null) {
                break missingId;
            }

            id = R.id.A6305xxxxxA;
            AppCompatTextView btnChargeHome5RewardCardOperation = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeHome5RewardCardOperation == null) {
                break missingId;
            }

            id = R.id.A834At8tttt;
            AppCompatTextView btnChargeHomeNoviceAwardCardOperation = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeHomeNoviceAwardCardOperation == null) {
                break missingId;
            }

            id = R.id.A897A6sssss;
            AppCompatTextView btnChargeHomeNoviceCardOperation = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeHomeNoviceCardOperation == null) {
                break missingId;
            }

            id = R.id.A8d329ddAdd;
            AppCompatImageView btnChargeHomeRecord = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeHomeRecord == null) {
                break missingId;
            }

            id = R.id.A8ddddA985d;
            AppCompatImageView btnChargeHomeSignin = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeHomeSignin == null) {
                break missingId;
            }

            id = R.id.A932bbbbAb8;
            AppCompatTextView btnChargeHomeTaskCardOperation = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeHomeTaskCardOperation == null) {
                break missingId;
            }

            id = R.id.A938Ay6yyyy;
            AppCompatImageView btnChargeHomeWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (btnChargeHomeWithdraw == null) {
                break missingId;
            }

            // Lookups never distinguish a wrong nesting from absence. If a view with this id
            // exists anywhere under rootView it is found, whichever container holds it, because
            // the search goes through all descendants.
            id = R.id.Ab8bbb569bA;
            CardView cardChargeHome5Reward = ViewBindings.findChildViewById(rootView, id);
            if (cardChargeHome5Reward == null) {
                break missingId;
            }

            id = R.id.Add8dA368dd;
            CardView cardChargeHomeNovice = ViewBindings.findChildViewById(rootView, id);
            if (cardChargeHomeNovice == null) {
                break missingId;
            }

            id = R.id.AhAhh329hh5;
            CardView cardChargeHomeNoviceAward = ViewBindings.findChildViewById(rootView, id);
            if (cardChargeHomeNoviceAward == null) {
                break missingId;
            }

            id = R.id.AjAj2968jjj;
            CardView cardChargeHomeTask = ViewBindings.findChildViewById(rootView, id);
            if (cardChargeHomeTask == null) {
                break missingId;
            }

            id = R.id.Avvv959Avv1;
            Group groupChargeHome5RewardCard = ViewBindings.findChildViewById(rootView, id);
            if (groupChargeHome5RewardCard == null) {
                break missingId;
            }

            id = R.id.AyyAyy6y945;
            Group groupChargeHomeNoviceAwardCard = ViewBindings.findChildViewById(rootView, id);
            if (groupChargeHomeNoviceAwardCard == null) {
                break missingId;
            }

            id = R.id.B1B359rrrrr;
            Group groupChargeHomeNoviceCard = ViewBindings.findChildViewById(rootView, id);
            if (groupChargeHomeNoviceCard == null) {
                break missingId;
            }

            id = R.id.B401kkkB2kk;
            AppCompatImageView ivChargeHome5RewardCard = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHome5RewardCard == null) {
                break missingId;
            }

            id = R.id.B5496hhhhBh;
            AppCompatImageView ivChargeHomeBattery = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeBattery == null) {
                break missingId;
            }

            id = R.id.B5aaaBa493a;
            AppCompatImageView ivChargeHomeBatteryBg = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeBatteryBg == null) {
                break missingId;
            }

            id = R.id.B662llBlll2;
            AppCompatImageView ivChargeHomeBatteryBottom = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeBatteryBottom == null) {
                break missingId;
            }

            id = R.id.B745ttttB8t;
            AppCompatImageView ivChargeHomeCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeCoin == null) {
                break missingId;
            }

            id = R.id.B797nnnBn5n;
            AppCompatImageView ivChargeHomeNoviceAwardCard = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeNoviceAwardCard == null) {
                break missingId;
            }

            id = R.id.B87qqqBqq6;
            AppCompatImageView ivChargeHomeNoviceCard = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeNoviceCard == null) {
                break missingId;
            }

            id = R.id.B8d907dddBd;
            AppCompatImageView ivChargeHomeSettings = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeSettings == null) {
                break missingId;
            }

            id = R.id.B8j838jBjjj;
            AppCompatImageView ivChargeHomeTaskCard = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeHomeTaskCard == null) {
                break missingId;
            }

            // Helper objects such as this Layer and the Barrier and Groups above are part of the
            // view hierarchy in ConstraintLayout. They are found by id like ordinary views, so
            // removing one from the layout breaks binding just as removing a visible view would.
            id = R.id.Bjjj8j949Bj;
            Layer layerChargeHomeCoin = ViewBindings.findChildViewById(rootView, id);
            if (layerChargeHomeCoin == null) {
                break missingId;
            }

            id = R.id.BnBnnnn5448;
            LottieAnimationView lottieHomeCoin = ViewBindings.findChildViewById(rootView, id);
            if (lottieHomeCoin == null) {
                break missingId;
            }

            id = R.id.Bo6446ooooB;
            ProgressBar progressChargeHomeTaskCard = ViewBindings.findChildViewById(rootView, id);
            if (progressChargeHomeTaskCard == null) {
                break missingId;
            }

            id = R.id.Bs6s929Bsss;
            RecyclerView rvChargeHomeFunc = ViewBindings.findChildViewById(rootView, id);
            if (rvChargeHomeFunc == null) {
                break missingId;
            }

            id = R.id.Bvvvvv766B1;
            Space spaceChargeHomeBatteryBg = ViewBindings.findChildViewById(rootView, id);
            if (spaceChargeHomeBatteryBg == null) {
                break missingId;
            }

            id = R.id.D8jjjDjj114;
            AppCompatTextView tvChargeHome5RewardCardDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHome5RewardCardDesc == null) {
                break missingId;
            }

            id = R.id.D972hhh5hDh;
            AppCompatTextView tvChargeHome5RewardCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHome5RewardCardTitle == null) {
                break missingId;
            }

            id = R.id.DD19i2iiii;
            AppCompatTextView tvChargeHomeCashUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeCashUnit == null) {
                break missingId;
            }

            id = R.id.DD2ii536iii;
            AppCompatTextView tvChargeHomeChargingHint = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeChargingHint == null) {
                break missingId;
            }

            id = R.id.DD388ddddd8;
            NumberTextView tvChargeHomeCoinNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeCoinNumber == null) {
                break missingId;
            }

            id = R.id.DDaaa5aa937;
            AppCompatTextView tvChargeHomeFuncTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeFuncTitle == null) {
                break missingId;
            }

            id = R.id.DDdd8534ddd;
            AppCompatTextView tvChargeHomeNoviceAwardCardDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeNoviceAwardCardDesc == null) {
                break missingId;
            }

            id = R.id.DDm1177mmmm;
            AppCompatTextView tvChargeHomeNoviceAwardCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeNoviceAwardCardTitle == null) {
                break missingId;
            }

            id = R.id.DDm1mmmm734;
            AppCompatTextView tvChargeHomeNoviceCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeNoviceCardTitle == null) {
                break missingId;
            }

            id = R.id.DDv57vvvv1;
            AppCompatTextView tvChargeHomeTaskCardProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeTaskCardProgress == null) {
                break missingId;
            }

            id = R.id.Da7425aaDaa;
            AppCompatTextView tvChargeHomeTaskCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeHomeTaskCardTitle == null) {
                break missingId;
            }

            // BatteryProgressView is a module-local view class. Its own inflation and attributes
            // are handled by that class, not by this lookup.
            id = R.id.Dqqqq6117Dq;
            BatteryProgressView vChargeHomeBattery = ViewBindings.findChildViewById(rootView, id);
            if (vChargeHomeBattery == null) {
                break missingId;
            }

            // For an included layout the id found here belongs to the include's root view, so that
            // view is located first. Only then is it handed to the nested binding, which looks up
            // its own children inside it.
            id = R.id.Drrrr708Dr1;
            View coin0View = ViewBindings.findChildViewById(rootView, id);
            if (coin0View == null) {
                break missingId;
            }
            // The nested bind runs immediately, so a child missing inside this included layout
            // fails here, with LayoutHomeTitleCoinBinding's own error. That happens before any
            // later id in this method is checked.
            LayoutHomeTitleCoinBinding vChargeHomeCoin0 = LayoutHomeTitleCoinBinding.bind(coin0View);

            // The same pattern repeats for the three remaining coin includes. Each include needs a
            // distinct id, because the search returns the first match it meets.
            id = R.id.DssD976s6ss;
            View coin1View = ViewBindings.findChildViewById(rootView, id);
            if (coin1View == null) {
                break missingId;
            }
            LayoutHomeTitleCoinBinding vChargeHomeCoin1 = LayoutHomeTitleCoinBinding.bind(coin1View);

            id = R.id.Dt8tt117ttD;
            View coin2View = ViewBindings.findChildViewById(rootView, id);
            if (coin2View == null) {
                break missingId;
            }
            LayoutHomeTitleCoinBinding vChargeHomeCoin2 = LayoutHomeTitleCoinBinding.bind(coin2View);

            id = R.id.Dtt8tt500tD;
            View coin3View = ViewBindings.findChildViewById(rootView, id);
            if (coin3View == null) {
                break missingId;
            }
            LayoutHomeTitleCoinBinding vChargeHomeCoin3 = LayoutHomeTitleCoinBinding.bind(coin3View);

            // Taken from the argument instead of being looked up, since the search would never
            // match rootView itself. Placing the cast here means it runs after all four coin
            // lookups, even though it does not depend on them.
            StayNoTouchViewGroup vChargeHomeRoot = (StayNoTouchViewGroup) rootView;

            // This is the last lookup; reaching the constructor call means all 46 id lookups
            // succeeded.
            id = R.id.DyyDyy6986y;
            View vChargeHomeSettings = ViewBindings.findChildViewById(rootView, id);
            if (vChargeHomeSettings == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView slot. Both casts apply to the same
            // argument, so rootView and vChargeHomeRoot end up holding the same reference.
            return new FragmentChargeHomeBinding(
                (StayNoTouchViewGroup) rootView,
                barrierChargeHomeCard,
                btnChargeHome5RewardCardOperation,
                btnChargeHomeNoviceAwardCardOperation,
                btnChargeHomeNoviceCardOperation,
                btnChargeHomeRecord,
                btnChargeHomeSignin,
                btnChargeHomeTaskCardOperation,
                btnChargeHomeWithdraw,
                cardChargeHome5Reward,
                cardChargeHomeNovice,
                cardChargeHomeNoviceAward,
                cardChargeHomeTask,
                groupChargeHome5RewardCard,
                groupChargeHomeNoviceAwardCard,
                groupChargeHomeNoviceCard,
                ivChargeHome5RewardCard,
                ivChargeHomeBattery,
                ivChargeHomeBatteryBg,
                ivChargeHomeBatteryBottom,
                ivChargeHomeCoin,
                ivChargeHomeNoviceAwardCard,
                ivChargeHomeNoviceCard,
                ivChargeHomeSettings,
                ivChargeHomeTaskCard,
                layerChargeHomeCoin,
                lottieHomeCoin,
                progressChargeHomeTaskCard,
                rvChargeHomeFunc,
                spaceChargeHomeBatteryBg,
                tvChargeHome5RewardCardDesc,
                tvChargeHome5RewardCardTitle,
                tvChargeHomeCashUnit,
                tvChargeHomeChargingHint,
                tvChargeHomeCoinNumber,
                tvChargeHomeFuncTitle,
                tvChargeHomeNoviceAwardCardDesc,
                tvChargeHomeNoviceAwardCardTitle,
                tvChargeHomeNoviceCardTitle,
                tvChargeHomeTaskCardProgress,
                tvChargeHomeTaskCardTitle,
                vChargeHomeBattery,
                vChargeHomeCoin0,
                vChargeHomeCoin1,
                vChargeHomeCoin2,
                vChargeHomeCoin3,
                vChargeHomeRoot,
                vChargeHomeSettings);
        }
        // Fails with the resource name of the first view that was not found
        String missingId = rootView.getResources().getResourceName(id);
        // Resources.getResourceName turns the numeric id left in id into its full resource name,
        // and this throws Resources.NotFoundException instead if the id is unknown to those
        // resources. That name is appended to the prefix string, so the exception message ends
        // with the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
