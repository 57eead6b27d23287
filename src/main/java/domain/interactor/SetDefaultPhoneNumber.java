package domain.interactor;

import app.common.interactor.Interactor;
import app.contacts.repository.ContactRepository;
import io.reactivex.Flowable;

/**
 * Makes a number the default one of the stored contact with the given address (its lookup key).
 */
public class SetDefaultPhoneNumber extends Interactor<SetDefaultPhoneNumber.Params> {
    private final ContactRepository contactRepository;

    public SetDefaultPhoneNumber(ContactRepository contactRepository) {
        this.contactRepository = contactRepository;
    }

    @Override
    public Flowable<?> buildFlowable(Params params) {
        // Nothing is written until the flowable is subscribed. The repository is called as params
        // passes, and params is emitted unchanged.
        return Flowable.just(params).doOnNext(p -> contactRepository.setDefaultPhoneNumber(p.address, p.id));
    }

    public static class Params {
        public final String address;
        public final long id;

        public Params(String address, long id) {
            this.address = address;
            this.id = id;
        }
    }
}
