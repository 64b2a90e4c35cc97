package app.calls;

import app.crm.DialerViewModel;
import app.crm.ViewModelJob;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Sends a picked file into the conversation as an attachment message (name, MIME type and size),
 * then reloads the thread. Files over 20 MB are refused before anything is sent.
 */
public final class AttachmentUploadTask extends ViewModelJob {
    public final String fileName;
    public final Long size;
    public final String conversationId;
    public final String mimeType;

    public AttachmentUploadTask(String fileName, Long size, DialerViewModel viewModel, String conversationId, String mimeType, Continuation continuation) {
        super(viewModel, continuation);
        this.fileName = fileName;
        this.size = size;
        this.conversationId = conversationId;
        this.mimeType = mimeType;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AttachmentUploadTask(this.fileName, this.size, this.viewModel, this.conversationId, this.mimeType, continuation);
    }

    @Override
    protected Function2 work() {
        return (scope, completion) -> {
            if (this.size != null && this.size > 20_971_520L) {
                throw new IllegalArgumentException("Choose a file smaller than 20 MB.");
            }
            this.viewModel.repository.sendMessage(this.conversationId, "", this.fileName, this.mimeType, this.size);
            return this.viewModel.repository.fetchMessages(this.conversationId);
        };
    }

    @Override
    protected void finish(Object messages) {
        this.viewModel.messages.setValue((java.util.List) messages);
        this.viewModel.showMessage("Attachment sent.");
    }
}
