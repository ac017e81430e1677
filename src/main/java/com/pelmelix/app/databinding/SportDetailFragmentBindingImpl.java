/*
 * Binds the sport detail screen's views to a SportDetailViewModel through nine LiveData values.
 * Each value is watched in its own observer slot (0–8) and tracked by one bit of mDirtyFlags; bit
 * 9 marks a new view model and bit 10 marks a full refresh. The constructor finds the views in the
 * inflated tree and calls invalidateAll. After that, setViewModel and LiveData changes arriving
 * through onFieldChange set bits and request a rebind. executeBindings takes and clears those bits
 * under the lock, re-reads and re-registers only the LiveData whose masks match, formats the
 * values and writes them into text and image views. Changing what a view shows means keeping the
 * slot, the bit, the read block and the write block in step.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.BR;
import com.pelmelix.app.R;

public class SportDetailFragmentBindingImpl extends SportDetailFragmentBinding  {

    /**
     * No included binding layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to their index in the 40-entry
     * bindings array (14–39). Indices 0–13 are the bound views whose tags the constructor clears,
     * so the two ranges never overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Adding another id-only view needs a new unused index here, a larger count than 40 in the
        // public constructor, and a matching cast argument in the private one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutUserHistoryDetailNav, 14);
        sViewsWithIds.put(R.id.btnClose, 15);
        sViewsWithIds.put(R.id.txtTitle, 16);
        sViewsWithIds.put(R.id.scrollViewUserHistoryDetail, 17);
        sViewsWithIds.put(R.id.layoutUserHistoryDetailInfo, 18);
        sViewsWithIds.put(R.id.ivFoodBg, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.tv2, 21);
        sViewsWithIds.put(R.id.tvSportDistanceUnit, 22);
        sViewsWithIds.put(R.id.tv3, 23);
        sViewsWithIds.put(R.id.tvCalorieUnit, 24);
        sViewsWithIds.put(R.id.tv4, 25);
        sViewsWithIds.put(R.id.imageSportEvaluate, 26);
        sViewsWithIds.put(R.id.tv5, 27);
        sViewsWithIds.put(R.id.tv6, 28);
        sViewsWithIds.put(R.id.progressBarSportTimeCompleteDegree, 29);
        sViewsWithIds.put(R.id.tv7, 30);
        sViewsWithIds.put(R.id.tv8, 31);
        sViewsWithIds.put(R.id.progressBarIntensityCompleteDegree, 32);
        sViewsWithIds.put(R.id.tv9, 33);
        sViewsWithIds.put(R.id.progressBarSynthesisDegree, 34);
        sViewsWithIds.put(R.id.powerLineChartView, 35);
        sViewsWithIds.put(R.id.powerBarChartView, 36);
        sViewsWithIds.put(R.id.cadenceLineChartView, 37);
        sViewsWithIds.put(R.id.cadenceBarChartView, 38);
        sViewsWithIds.put(R.id.hrLineChartView, 39);
    }
    /**
     * Root layout, taken from bindings[0]; it is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * mapBindings walks root and fills a 40-slot array (indices 0–39), which the private
     * constructor then casts into fields.
     */
    public SportDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private SportDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching localFieldId 0–8 in onFieldChange.
        // Each cast assumes its array index holds that view type; if a layout change alters a
        // view's type, this throws ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[15]
            , (com.pelmelix.app.view.chartview.HistoriesBarChartView) bindings[38]
            , (com.pelmelix.app.view.chartview.HistoriesLineChartView) bindings[37]
            , (com.pelmelix.app.view.chartview.HistoriesLineChartView) bindings[39]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.pelmelix.app.view.chartview.HistoriesBarChartView) bindings[36]
            , (com.pelmelix.app.view.chartview.HistoriesLineChartView) bindings[35]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that marked these fourteen bound views in the layout, now that each is
        // held in a field.
        this.imageAvatar.setTag(null);
        this.ivFood.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvCalorie.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvDistance.setTag(null);
        this.tvIntensityCompleteDegree.setTag(null);
        this.tvSportEvaluate.setTag(null);
        this.tvSportStartTime.setTag(null);
        this.tvSportTime.setTag(null);
        this.tvSportTimeCompleteDegree.setTag(null);
        this.tvSynthesisDegree.setTag(null);
        this.tvUserName.setTag(null);
        this.txtFoodDesc.setTag(null);
        // Tags the root with this binding so later lookups on the root view return it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // pass, so every view is filled once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 10 (0x400). Every read and write mask in executeBindings includes 0x400,
        // so this alone refreshes all bound views. Plain assignment drops bits set earlier, which
        // loses nothing because 0x400 already covers them.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 18 is the viewModel variable; any other id is ignored and reported as false. A value of
     * the wrong class throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.sportdetail.SportDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 9 (0x200), which every mask also includes, so the next pass re-fetches and
     * re-registers all nine LiveData from the new object. notifyPropertyChanged(18) then informs
     * listeners of this binding.
     */
    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.sportdetail.SportDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so slot N always reaches the handler for the LiveData registered there, and the cast
        // relies on that pairing. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeRateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelSportLiveData((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.Sport>) object, fieldId);
            case 3 :
                return onChangeViewModelCalorie((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserSportReportLiveData((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.UserSportReport>) object, fieldId);
            case 5 :
                return onChangeViewModelSportTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserLiveData((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.user.entity.User>) object, fieldId);
            case 7 :
                return onChangeViewModelSportStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIntensityRateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, the id for a whole-value change; returning true
     * lets the base class request a rebind. Slots map to bits in order: slot 0 sets 0x1, and so on
     * up to slot 8, which sets 0x100.
     */
    private boolean onChangeViewModelTimeRateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTimeRateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportLiveData(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.Sport> ViewModelSportLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only tvCalorie (mask 0x608) and txtFoodDesc (mask 0x618), never the report
     * views.
     */
    private boolean onChangeViewModelCalorie(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCalorie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the image, evaluation and score views through mask 0x610, and txtFoodDesc
     * through mask 0x618.
     */
    private boolean onChangeViewModelUserSportReportLiveData(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.UserSportReport> ViewModelUserSportReportLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSportTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.user.entity.User> ViewModelUserLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSportStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntensityRateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelIntensityRateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntensityRateLiveDataToStringFloat10 = null;
        com.pelmelix.app.repository.sport.entity.Sport viewModelSportLiveDataGetValue = null;
        java.lang.String userSportReportLiveDataInfoEvaluation = null;
        java.lang.String viewModelTimeRateLiveDataToStringFloat6 = null;
        java.lang.Float viewModelTimeRateLiveDataGetValue = null;
        java.lang.Float viewModelDistanceGetValue = null;
        java.lang.Float viewModelIntensityRateLiveDataGetValue = null;
        java.lang.String viewModelSportStartTimeGetValue = null;
        java.lang.String viewModelSportTimeGetValue = null;
        com.pelmelix.app.repository.user.entity.User viewModelUserLiveDataGetValue = null;
        java.lang.String viewModelDistanceToStringFloat2 = null;
        java.lang.String viewModelSportStartTimeGetValueTvSportStartTimeGetResourcesGetStringIdStartSport = null;
        java.lang.String userSportReportLiveDataRecordInfoScoreJavaLangString = null;
        // Read once into a local so the whole pass uses one view model. If it is null, every
        // LiveData passed to registration and every derived value stays null.
        com.pelmelix.app.ui.sportdetail.SportDetailViewModel viewModel = mViewModel;
        java.lang.String userSportReportLiveDataInfoCalorie_tips = null;
        java.lang.String viewModelCalorieGetValue = null;
        java.lang.String viewModelSportLiveDataGetValueEx_name = null;
        java.lang.String viewModelUserLiveDataGetValueUser_infoAvatar = null;
        java.lang.String userSportReportLiveDataInfoCalorie_picture = null;
        com.pelmelix.app.repository.sport.entity.UserSportReport viewModelUserSportReportLiveDataGetValue = null;
        com.pelmelix.app.repository.user.entity.User.UserInfo viewModelUserLiveDataUserInfo = null;
        com.pelmelix.app.repository.sport.entity.UserSportReport.UserReportInfo userSportReportLiveDataInfo = null;
        java.lang.String viewModelUserLiveDataGetValueUser_infoNick_name = null;
        java.lang.String tvCalorieAndroidStringCalorieJavaLangString = null;
        com.pelmelix.app.repository.sport.entity.Sport userSportReportLiveDataRecordInfo = null;

        // 0x7ff covers bits 0–10. With no bits set, nothing is read, and every write block below
        // is skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is the timeRate bit 0x1 plus the viewModel bit 0x200 plus the
            // full-refresh bit 0x400. Each block below follows this pattern with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTimeRateLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.timeRateLiveData
                        viewModelTimeRateLiveData = viewModel.getTimeRateLiveData();
                    }
                    // Re-registering slot 0 on every pass makes the observer follow whichever
                    // LiveData the current view model returns, so its later changes reach case 0
                    // of onFieldChange.
                    updateLiveDataRegistration(0, viewModelTimeRateLiveData);


                    // The value is shown with one decimal in the default locale; for example,
                    // 12.34f becomes "12.3".
                    if (viewModelTimeRateLiveData != null) {
                        // read viewModel.timeRateLiveData.getValue()
                        viewModelTimeRateLiveDataGetValue = viewModelTimeRateLiveData.getValue();
                    }


                    // read String.format("%.1f", viewModel.timeRateLiveData.getValue())
                    viewModelTimeRateLiveDataToStringFloat6 = java.lang.String.format("%.1f", viewModelTimeRateLiveDataGetValue);
            }
            // Distance is shown with two decimals; for example, 3.456f becomes "3.46".
            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelDistance = null;

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                    }
                    updateLiveDataRegistration(1, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.getValue()
                        viewModelDistanceGetValue = viewModelDistance.getValue();
                    }


                    // read String.format("%.2f", viewModel.distance.getValue())
                    viewModelDistanceToStringFloat2 = java.lang.String.format("%.2f", viewModelDistanceGetValue);
            }
            // Only ex_name of the Sport is used. A null LiveData or a null value leaves null to be
            // passed to tvCourseName.
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.Sport> viewModelSportLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.sportLiveData
                        viewModelSportLiveData = viewModel.getSportLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelSportLiveData);


                    if (viewModelSportLiveData != null) {
                        // read viewModel.sportLiveData.getValue()
                        viewModelSportLiveDataGetValue = viewModelSportLiveData.getValue();
                    }


                    if (viewModelSportLiveDataGetValue != null) {
                        // read viewModel.sportLiveData.getValue().ex_name
                        viewModelSportLiveDataGetValueEx_name = viewModelSportLiveDataGetValue.getEx_name();
                    }
            }
            // Calorie and report share one block because txtFoodDesc combines them, and mask 0x618
            // fires for either bit 0x8 or bit 0x10. Both slots, 3 and 4, are re-registered even
            // when only one of them changed.
            if ((dirtyFlags & 0x618L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCalorie = null;
                    androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.sport.entity.UserSportReport> viewModelUserSportReportLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.calorie
                        viewModelCalorie = viewModel.getCalorie();
                        // read viewModel.userSportReportLiveData
                        viewModelUserSportReportLiveData = viewModel.getUserSportReportLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCalorie);

                    updateLiveDataRegistration(4, viewModelUserSportReportLiveData);


                    if (viewModelCalorie != null) {
                        // read viewModel.calorie.getValue()
                        viewModelCalorieGetValue = viewModelCalorie.getValue();
                    }
                    if (viewModelUserSportReportLiveData != null) {
                        // read viewModel.userSportReportLiveData.getValue()
                        viewModelUserSportReportLiveDataGetValue = viewModelUserSportReportLiveData.getValue();
                    }


                    if (viewModelUserSportReportLiveDataGetValue != null) {
                        // read viewModel.userSportReportLiveData.getValue().user_report_info
                        userSportReportLiveDataInfo = viewModelUserSportReportLiveDataGetValue.getUser_report_info();
                    }


                    // Evaluation and picture feed only the 0x610 write block, so they are skipped
                    // when just the calorie bit changed. calorie_tips is read without that check
                    // because txtFoodDesc needs it under 0x618.
                    if ((dirtyFlags & 0x610L) != 0 && userSportReportLiveDataInfo != null) {
                        // read viewModel.userSportReportLiveData.getValue().user_report_info.evaluation
                        userSportReportLiveDataInfoEvaluation = userSportReportLiveDataInfo.getEvaluation();
                        // read viewModel.userSportReportLiveData.getValue().user_report_info.calorie_picture
                        userSportReportLiveDataInfoCalorie_picture = userSportReportLiveDataInfo.getCalorie_picture();
                    }


                    if (userSportReportLiveDataInfo != null) {
                        // read viewModel.userSportReportLiveData.getValue().user_report_info.calorie_tips
                        userSportReportLiveDataInfoCalorie_tips = userSportReportLiveDataInfo.getCalorie_tips();
                    }
                    // The calorie string and the tips fill the sport_consume resource's format
                    // arguments, in that order. txtFoodDesc serves only to reach Resources.
                    tvCalorieAndroidStringCalorieJavaLangString = java.lang.String.format(txtFoodDesc.getResources().getString(R.string.sport_consume), viewModelCalorieGetValue, userSportReportLiveDataInfoCalorie_tips);


                    // A missing report or record info yields a score of 0, giving "0"; a score of
                    // 85 gives "85".
                    if ((dirtyFlags & 0x610L) != 0) {

                            if (viewModelUserSportReportLiveDataGetValue != null) {
                                // read viewModel.userSportReportLiveData.getValue().user_record_info
                                userSportReportLiveDataRecordInfo = viewModelUserSportReportLiveDataGetValue.getUser_record_info();
                            }

                            // read String.format("%d", viewModel.userSportReportLiveData.getValue().user_record_info.score)
                            userSportReportLiveDataRecordInfoScoreJavaLangString = java.lang.String.format("%d", java.lang.Integer.valueOf(userSportReportLiveDataRecordInfo != null ? userSportReportLiveDataRecordInfo.getScore() : 0));
                    }
            }
            // Sport time is shown as stored, with no formatting.
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSportTime = null;

                    if (viewModel != null) {
                        // read viewModel.sportTime
                        viewModelSportTime = viewModel.getSportTime();
                    }
                    updateLiveDataRegistration(5, viewModelSportTime);


                    if (viewModelSportTime != null) {
                        // read viewModel.sportTime.getValue()
                        viewModelSportTimeGetValue = viewModelSportTime.getValue();
                    }
            }
            // Avatar and nick name both come from user_info, so a null user or a null user_info
            // leaves both null for the 0x640 writes.
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.user.entity.User> viewModelUserLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.userLiveData
                        viewModelUserLiveData = viewModel.getUserLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelUserLiveData);


                    if (viewModelUserLiveData != null) {
                        // read viewModel.userLiveData.getValue()
                        viewModelUserLiveDataGetValue = viewModelUserLiveData.getValue();
                    }


                    if (viewModelUserLiveDataGetValue != null) {
                        // read viewModel.userLiveData.getValue().user_info
                        viewModelUserLiveDataUserInfo = viewModelUserLiveDataGetValue.getUser_info();
                    }


                    if (viewModelUserLiveDataUserInfo != null) {
                        // read viewModel.userLiveData.getValue().user_info.avatar
                        viewModelUserLiveDataGetValueUser_infoAvatar = viewModelUserLiveDataUserInfo.getAvatar();
                        // read viewModel.userLiveData.getValue().user_info.nick_name
                        viewModelUserLiveDataGetValueUser_infoNick_name = viewModelUserLiveDataUserInfo.getNick_name();
                    }
            }
            // The start-time text is the value, then two spaces, then the start_sport string; for
            // example, "08:30" becomes "08:30  " followed by that string.
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSportStartTime = null;

                    if (viewModel != null) {
                        // read viewModel.sportStartTime
                        viewModelSportStartTime = viewModel.getSportStartTime();
                    }
                    updateLiveDataRegistration(7, viewModelSportStartTime);


                    if (viewModelSportStartTime != null) {
                        // read viewModel.sportStartTime.getValue()
                        viewModelSportStartTimeGetValue = viewModelSportStartTime.getValue();
                    }


                    // read viewModel.sportStartTime.getValue() + "  "
                    viewModelSportStartTimeGetValueTvSportStartTimeGetResourcesGetStringIdStartSport = viewModelSportStartTimeGetValue + "  ";


                    // read viewModel.sportStartTime.getValue() + "  " + tvSportStartTime.getResources().getString(R.string.start_sport)
                    viewModelSportStartTimeGetValueTvSportStartTimeGetResourcesGetStringIdStartSport = viewModelSportStartTimeGetValueTvSportStartTimeGetResourcesGetStringIdStartSport + tvSportStartTime.getResources().getString(R.string.start_sport);
            }
            // Intensity uses the same one-decimal format as the time rate.
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelIntensityRateLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.intensityRateLiveData
                        viewModelIntensityRateLiveData = viewModel.getIntensityRateLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelIntensityRateLiveData);


                    if (viewModelIntensityRateLiveData != null) {
                        // read viewModel.intensityRateLiveData.getValue()
                        viewModelIntensityRateLiveDataGetValue = viewModelIntensityRateLiveData.getValue();
                    }


                    // read String.format("%.1f", viewModel.intensityRateLiveData.getValue())
                    viewModelIntensityRateLiveDataToStringFloat10 = java.lang.String.format("%.1f", viewModelIntensityRateLiveDataGetValue);
            }
        }
        // Write blocks reuse the read masks, so each view is touched only when one of its inputs,
        // the view model, or a full refresh is flagged. Values left null by skipped reads
        // therefore never reach a view.
        if ((dirtyFlags & 0x640L) != 0) {

            // Both drawable arguments are passed as null for the avatar and, below, for the food
            // image.
            com.pelmelix.common.glideview.CustomBindingAdapter.setAvatarUrl(this.imageAvatar, viewModelUserLiveDataGetValueUser_infoAvatar, (android.graphics.drawable.Drawable)(null), (android.graphics.drawable.Drawable)(null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserLiveDataGetValueUser_infoNick_name);
        }
        // The image, evaluation and score depend on the report bit 0x10 but not on the calorie
        // bit.
        if ((dirtyFlags & 0x610L) != 0) {

            com.pelmelix.common.glideview.CustomBindingAdapter.setImageUrl(this.ivFood, userSportReportLiveDataInfoCalorie_picture, (android.graphics.drawable.Drawable)(null), (android.graphics.drawable.Drawable)(null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportEvaluate, userSportReportLiveDataInfoEvaluation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSynthesisDegree, userSportReportLiveDataRecordInfoScoreJavaLangString);
        }
        // tvCalorie shows the raw calorie string, while txtFoodDesc receives the formatted
        // sentence built from it.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalorie, viewModelCalorieGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseName, viewModelSportLiveDataGetValueEx_name);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDistanceToStringFloat2);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntensityCompleteDegree, viewModelIntensityRateLiveDataToStringFloat10);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportStartTime, viewModelSportStartTimeGetValueTvSportStartTimeGetResourcesGetStringIdStartSport);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportTime, viewModelSportTimeGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportTimeCompleteDegree, viewModelTimeRateLiveDataToStringFloat6);
        }
        // txtFoodDesc is rewritten when either the calorie or the report changes.
        if ((dirtyFlags & 0x618L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFoodDesc, tvCalorieAndroidStringCalorieJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeRateLiveData
        flag 1 (0x2L): viewModel.distance
        flag 2 (0x4L): viewModel.sportLiveData
        flag 3 (0x8L): viewModel.calorie
        flag 4 (0x10L): viewModel.userSportReportLiveData
        flag 5 (0x20L): viewModel.sportTime
        flag 6 (0x40L): viewModel.userLiveData
        flag 7 (0x80L): viewModel.sportStartTime
        flag 8 (0x100L): viewModel.intensityRateLiveData
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
