/*
 * Holds one quiz question as an icon resource id, the question text and three option texts, all
 * fixed at construction. QuizActivity numbers the options 1 to 3 in getter order, and its answers
 * array refers to them by that number.
 */
package app.quiz.questions;

/**
 * One quiz question: its icon, the question text and three options.
 */
public class Question {
    private final int icon;
    private final String question;
    private final String option1;
    private final String option2;
    private final String option3;

    /**
     * The argument order matters: option1 to option3 become radio buttons 1 to 3 in QuizActivity,
     * so swapping two arguments silently changes which one scores.
     */
    public Question(int icon, String question, String option1, String option2, String option3) {
        this.icon = icon;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
    }

    public int getIcon() {
        return icon;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }
}
