/*
 * Contract for building share links: Initialise takes the listener, a Set method chooses the
 * target, and GenerateDynamicLink sends the result to it.
 */
package com.telretix.app.dynamicLink;

public interface DynamicLinkPresenter {
    void Initialise(DynamicLinkListener dynamicLinkListener);
    void SetCourseUrl(String courseId, String videoId);
    void SetCourseDetailUrl(String courseId);
    void SetQuizUrl(String quizId);
    void SetYoutubeLiveUrl(String liveId, String video_id);
    void SetTeacherUrl(String teacherId);
    void SetForumUrl();
    void GenerateDynamicLink();
}
