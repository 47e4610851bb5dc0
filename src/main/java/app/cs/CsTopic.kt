package app.cs

/** The customer-service topic a page load is for (ChapterListLoader variant 0, which has no caller); no line tells its members. */
class CsTopic
