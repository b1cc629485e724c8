package app.ui;

/**
 * Effect of the wide onboarding layout: once shown, focus goes to the first item (the requester
 * it was given). The work is FocusRequestCoroutine's; without a requester it does nothing.
 */
public final class OnboardingFinishEffect implements s3.Function2 {
    public final c0.o_2 focusRequester;

    public OnboardingFinishEffect(c0.o_2 focusRequester, j3.d_2 continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.focusRequester == null) {
            return f3.l_2.a;
        }
        return new FocusRequestCoroutine(this.focusRequester, null).invoke(scope, continuation);
    }
}
