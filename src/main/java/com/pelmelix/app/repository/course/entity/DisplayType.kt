/*
 * Maps a numeric display-type id to an enum constant. getType compares the id against each
 * constant in turn and returns Unknown for any unmatched id, such as 6 or -1.
 */
package com.pelmelix.app.repository.course.entity

enum class DisplayType(val id:Int) {
    Unknown(0),
    Animation(1),
    Video(2),
    VR(3),
    Practice(4),
    ERG(5);

    companion object {
        fun getType(id:Int):DisplayType{
            return if (id == Animation.id) {
                Animation
            } else if (id == Video.id) {
                Video
            } else if(id == VR.id){
                VR
            } else if(id == Practice.id){
                Practice
            } else if (id == ERG.id) {
                ERG
            } else Unknown
        }

    }
}
