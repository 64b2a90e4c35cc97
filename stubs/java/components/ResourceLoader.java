// Stand-in for a library loader built by app.ui.ValueFactory's factory kind (context, config, provider); nothing constructs that kind here.
package components;

public class ResourceLoader {
    public final kotlin.coroutines.CoroutineContext context;
    public final android.content.Context appContext;
    public final LoaderConfig config;
    public final services.Provider provider;

    public ResourceLoader(kotlin.coroutines.CoroutineContext context, android.content.Context appContext, LoaderConfig config,
            services.Provider provider) {
        this.context = context;
        this.appContext = appContext;
        this.config = config;
        this.provider = provider;
    }
}
