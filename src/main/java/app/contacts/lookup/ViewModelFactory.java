/*
 * Supplies the ContactsViewModel for the module's ViewModel binding. get() takes one instance from
 * viewModelProvider, passes it through provideViewModel and returns it.
 */
package app.contacts.lookup;

import dagger.internal.Preconditions;

public final class ViewModelFactory implements dagger.internal.Factory {
    public final ContactsModule module;
    public final javax.inject.Provider<ContactsViewModel> viewModelProvider;

    @Override
    public Object get() {
        ContactsViewModel viewModel = viewModelProvider.get();
        // The return value is dropped; the instance taken from the provider is the one that gets
        // checked and returned.
        module.provideViewModel(viewModel);
        // A null from the provider throws NullPointerException with this message.
        Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        return viewModel;
    }

    public ViewModelFactory(ContactsModule module, javax.inject.Provider<ContactsViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }
}
