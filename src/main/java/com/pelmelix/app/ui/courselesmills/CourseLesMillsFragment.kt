/*
 * Plays a Les Mills course: the fragment passes its course id to the view model, then takes the
 * course that comes back and loads its video and its script points. The player starts out paused
 * when the course arrives, and from then on the RidingFragment sport status drives it: Riding
 * starts or resumes, Pause pauses and Stoping stops. A video error shows a toast and is reported
 * to the view model. newInstance must set the id before onActivityCreated runs.
 */
package com.pelmelix.app.ui.courselesmills

import android.os.Bundle

import androidx.lifecycle.Observer

import com.pelmelix.app.R
import com.pelmelix.app.databinding.CourseLesMillsFragmentBinding
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.ui.abase.RidingFragment
import com.pelmelix.app.utils.ToastUtils
import com.orhanobut.logger.Logger

/**
 * Les Mills 课程
 */
class CourseLesMillsFragment : RidingFragment<CourseLesMillsViewModel, CourseLesMillsFragmentBinding>() {
    /**
     * Set through newInstance and kept in the arguments, so a fragment the system recreates still
     * has it.
     */
    private var courseId: Int?
        get() = arguments?.getInt("courseId")
        set(value) { arguments = Bundle().apply { putInt("courseId", value!!) } }

    companion object {
        fun newInstance(courseId: Int): CourseLesMillsFragment {
            var courseLesMillsFragment = CourseLesMillsFragment()
            // Assigning courseId replaces the whole arguments bundle.
            courseLesMillsFragment.courseId = courseId
            return courseLesMillsFragment
        }

    }


    override fun viewModelClass() = CourseLesMillsViewModel::class.java

    override fun layoutResource(): Int = R.layout.course_les_mills_fragment


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws if courseId is null, that is if the fragment was not made through newInstance.
        viewModel.loadCourse(courseId!!)

        var viewVideoPlayer = dataBinding.viewVideoPlayer
        // Each course emission sets up the player again, while viewLifecycleOwner stops updates
        // once the view is destroyed.
        viewModel.courseLiveData.observe(viewLifecycleOwner, Observer { course ->
            viewVideoPlayer.videoSpeed = 1.0f
            viewVideoPlayer.speed = 1.0f
            Logger.i("LessMills videoUrl=${course.video}")

            // Throws if the course has no video.
            viewVideoPlayer.setVideo(course.video!!)
            // Playing and then pausing loads the video and holds it until a Riding status resumes
            // it.
            viewVideoPlayer.play()
            viewVideoPlayer.pause()
            // The listener is set again for each course, so its log lines show that course's video
            // and id.
            dataBinding.viewVideoPlayer.dataBinding.viewVideo.setOnErrorListener { errorCode ->
                Logger.i("Video OnErrorListener videoUrl=${course.video}")
                Logger.i("Video OnErrorListener id=${course.id}")
                Logger.i("Video OnErrorListener errorcode=${errorCode}")
                ToastUtils.shortToast("播放器出问题啦，视频加载失败，退出再试试")
                viewModel.videoError()
                false
            }
            // Throws if the course has no script_info.
            dataBinding.levelBarCourse.setSportLevelItems(course.script_info!!.script_point_info)
        })
    }

    override fun handleSportStatus(sportStatus: SportStatus) {
        var viewVideoPlayer = dataBinding.viewVideoPlayer

        when (sportStatus) {
            SportStatus.Ready -> {

            }
            SportStatus.Riding -> {
                // A player paused earlier resumes from where it stopped, and any other player
                // starts playing.
                if (viewVideoPlayer.isPause()) {
                    viewVideoPlayer.resume()
                } else {
                    viewVideoPlayer.play()
                }
            }
            SportStatus.Pause -> {
                viewVideoPlayer.pause()
            }
            SportStatus.Stoping -> {
                viewVideoPlayer.stop()
            }
            SportStatus.Stoped -> {

            }
            SportStatus.Error -> {

            }
            else -> {}
        }

    }
}
