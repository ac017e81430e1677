package com.pelmelix.app.ui.courselist

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.course.entity.CourseList

import javax.inject.Inject

class CourseListViewModel @Inject constructor(private val courseRepository: CourseRepository) : BaseViewModel() {
    var courseList = MutableLiveData<CourseList>()
    /**
     * The page whose request failed, so that the list can ask for that page again.
     */
    val pageFailed = MutableLiveData<Event<Int>>()
    var imgUrlLiveData=MutableLiveData<String>().apply { value="" }
    var titleLiveData=MutableLiveData<String>().apply { value="" }
    var contentLiveData=MutableLiveData<String>().apply { value="" }
    var id="1"

    fun initView(imgUrl:String,title:String,content:String,id:String){
        imgUrlLiveData.postValue(imgUrl)
        titleLiveData.postValue(title)
        contentLiveData.postValue(content)
        // The id is assigned directly while the LiveData values are posted, so a getCourse call
        // made right after this uses the new id at once.
        this.id=id
    }
    /**
     * The page number is sent to the repository as a string, so page 2 is requested as "2".
     */
    fun getCourse(page:Int){
        request (
            background(
                courseRepository.getCourseList(id,page.toString())
            ),this, {
                // Each result is handed to the main thread separately, so every page is
                // delivered even if several results arrive before the main thread runs.
                Handler(Looper.getMainLooper()).post { courseList.value = it.data }
            },{
                pageFailed.postValue(Event(page))
            })
    }
}
