/*
 * Builds a web URL for a course, video, quiz, live stream, tutor or forum page and hands it to a
 * registered listener. Each setter overwrites the one stored URL, so the last setter called wins.
 * Initialise must run before GenerateDynamicLink, which passes the stored URL (null if no setter
 * ran) to the listener.
 */
package com.telretix.app.dynamicLink;

import android.util.Log;

import com.telretix.app.app.PathshalaApplication;

public class DynamicLinkUtil implements DynamicLinkPresenter {
    private DynamicLinkListener dynamicLinkListener = null;
    private String baseUrl = "https://links.example";
    private String dynamicUrl = null;
    private String dynamiclinkBaseUrl= "https://app-site.example/";
    @Override
    public void Initialise(DynamicLinkListener dynamicLinkListener) {
        this.dynamicLinkListener = dynamicLinkListener;
    }
    @Override
    public void SetCourseUrl(String courseId, String videoId) {
        Log.d("link", "SetCourseUrl: "+courseId+"   "+videoId);
        dynamicUrl = dynamiclinkBaseUrl+ "course/"+courseId+"?video_id="+videoId;
    }

    @Override
    public void SetCourseDetailUrl(String courseId) {
        Log.d("link", "SetCourseUrl: "+courseId+"   ");
        dynamicUrl = dynamiclinkBaseUrl+ "course/"+courseId;
    }


    @Override
    public void SetQuizUrl(String quizId) {
        Log.d("link", "SetCourseUrl: "+quizId);
        dynamicUrl = dynamiclinkBaseUrl+ "quiz/"+quizId;
    }

    @Override
    public void SetYoutubeLiveUrl(String liveId,String video_id) {
        Log.d("link", "SetCourseUrl: "+liveId);
        dynamicUrl = dynamiclinkBaseUrl+ "youtube_live/"+liveId+"?video_id="+video_id;
    }

    @Override
    public void SetTeacherUrl(String teacherId) {
        Log.d("link", "SetCourseUrl: "+teacherId);
        dynamicUrl = dynamiclinkBaseUrl+ "tutor/"+teacherId;
    }

    @Override
    public void SetForumUrl() {
        Log.d("link", "forum: ");
        dynamicUrl = dynamiclinkBaseUrl+ "forum/null";
    }

    @Override
    public void GenerateDynamicLink() {
        dynamicLinkListener.OnDynamicLinkSuccessListener(dynamicUrl);
        // The app-wide progress dialog is dismissed only after the listener has received the URL.
        PathshalaApplication.getInstance().dismissProgressDialog();

    }
}
