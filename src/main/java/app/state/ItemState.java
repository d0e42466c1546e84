package app.state;

/** A payments SDK screen's view model under the name its lazy list reads: hands on to app.viewmodel.ScreenViewModel. */
public class ItemState extends app.viewmodel.ScreenViewModel {
}
