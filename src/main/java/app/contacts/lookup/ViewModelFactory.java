package app.contacts.lookup;

import com.uber.rxdogtag.RxDogTag;

public final class ViewModelFactory implements u.c.b {
    public final ContactsModule module;
    public final y.a.a<ContactsViewModel> viewModelProvider;

    @Override
    public Object get() {
        ContactsViewModel viewModel = viewModelProvider.get();
        // provideViewModel returns its argument unchanged, so its result is dropped and viewModel
        // itself is returned.
        module.provideViewModel(viewModel);
        RxDogTag.a(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        return viewModel;
    }

    public ViewModelFactory(ContactsModule module, y.a.a<ContactsViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }
}
