/*
 * Builds two composable lambdas once, during class initialization, each wrapping a content
 * singleton, and publishes them through static fields for shared use.
 */
package app.ui.button;

import composable.ComposableLambdaImpl;

public final class Buttons {
    public static final Buttons INSTANCE = new Buttons();
    public static ComposableLambdaImpl addUrlButton;
    public static ComposableLambdaImpl submitButton;

    static {
        AddUrlButtonContent addUrlContent = AddUrlButtonContent.INSTANCE;
        // The lambda receives its content through update before it is assigned to the field, so
        // the field is set only after its content is attached.
        ComposableLambdaImpl addUrlLambda = new ComposableLambdaImpl(-1132144264, false);
        addUrlLambda.update(addUrlContent);
        addUrlButton = addUrlLambda;
        SubmitButtonContent submitContent = SubmitButtonContent.INSTANCE;
        ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(-234535392, false);
        composableLambdaInstance.update(submitContent);
        submitButton = composableLambdaInstance;
    }
}
