/*
 * Wires the application's object graph: the constructor fills one Provider field per dependency,
 * and each is backed by a SwitchingProvider whose integer id selects what get() builds. Providers
 * resolve their own dependencies lazily by reading sibling fields of the component when get()
 * runs. A chain such as movie use cases, movie repository, service API, Retrofit builder and Gson
 * is therefore walked only when something first asks for it. One id opens the ObjectBox store from
 * an inline schema, and the box ids hand out typed Box instances from that store. inject(App)
 * gives the app a worker factory built from a map of worker class names to the two worker-factory
 * providers.
 */
package app.di2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.cyleto.data.db.objectbox.model.live.DBChannelDTO;
import com.cyleto.data.db.objectbox.model.live.DBChannelDTOEntityInfo;
import com.cyleto.data.db.objectbox.model.live.DBChannelOrderDTO;
import com.cyleto.data.db.objectbox.model.live.DBChannelOrderDTOEntityInfo;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto;
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDtoEntityInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDtoEntityInfo;
import com.cyleto.data.remote.di.RemoteModule_ProvideGsonInstanceFactory;
import com.cyleto.data.remote.di.RemoteModule_ProvidePlayerServiceFactory;
import com.cyleto.data.remote.di.RemoteModule_ProvideRetrofitInstanceFactory;
import com.cyleto.data.remote.di.RemoteModule_ProvideServiceApiFactory;
import com.cyleto.data.remote.network.retrofit.PlayerService;
import com.cyleto.data.remote.network.retrofit.ResponseService;
import com.ixrania.iptv.App;
import com.ixrania.iptv.tv.worker.MediaSynchronizer;

import io.objectbox.BoxStore;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Set;

import retrofit2.Retrofit;

import com.google.gson.Gson;

import io.objectbox.Box;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

import workers.AppWorkerFactory;
import g4.WorkerAssistedFactory;

import lb.CollectPreconditions;
import lb.RegularImmutableMap;
import lb.RegularImmutableSet;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.datastore.DataStore;
import datastore.DataStoreImpl;
import app.install.ApkInstaller;
import app.install.FileProviderApkInstaller;
import app.network.ResponseServiceHolder;
import app.network2.ApiService;
import app.remote.ChannelRemoteApi;
import app.movie.MovieRepository;
import app.series.SeriesRepository;
import app.core.StyleProvider;
import cache.StyleCache;
import app.repository.movies.MoviesRepositoryImpl;
import repository.vod.series.SeriesRepositoryImpl;
import repository.live.LiveRepositoryImpl;
import series2.SeriesFetcher;
import series2.SeriesUseCases;
import favorites.FavoriteAction;
import movieusecase.MovieFetcher;
import movieusecase.MovieUseCases;
import responserepository.ResponseRepositoryImpl;
import app.data.RemoteDataSource;
import keystore.LoginKeyStore;
import keystore.TokenKeyStore;
import downloader.Downloader;
import downloader.DownloaderImpl;

/**
 * Overrides inject, getFlags and subcomponentBuilder from SingletonComponentBase; all state lives
 * in public Provider fields so SwitchingProvider can reach them through its component reference.
 */
public final class AppComponent extends SingletonComponentBase {
  /**
   * Alias of this that is handed to every SwitchingProvider and to the view-model builder; it is
   * assigned during field initialization, before the constructor body calls initialize(), so it is
   * never null there.
   */
  public final AppComponent self = this;

  /**
   * Source of the Context for the ids that need one (8, 15, 17, 20, 23); it is set before
   * initialize() so no provider can see it unset.
   */
  public final ApplicationContextModule contextModule;

  /**
   * Holds the wrapped factory for id 0; it is typed Provider<Object> because inject only places it
   * in an untyped map.
   */
  public Provider<Object> categorySynchronizerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Retrofit.Builder> retrofitProvider;

  /**
   * Shared upstream for the repositories built by ids 3, 11, 21, 22 and 24; it is itself built
   * from retrofitProvider.
   */
  public Provider<ResponseService> serviceApiProvider;

  /**
   * Every Box provider (ids 7, 9, 12, 13, 14, 26, 27) calls get() on this field, so whether they
   * share one open store depends on what this provider returns for repeated calls.
   */
  public Provider<BoxStore> boxStoreProvider;

  public Provider<Box<CwMovieDto>> movieBoxProvider;

  /**
   * Used by both the movie repository (id 3) and the series repository (id 11).
   */
  public Provider<Box<CwSubtitleDto>> subtitleBoxProvider;

  public Provider<MovieRepository> moviesRepositoryImplProvider;

  public Provider<MovieUseCases> movieUseCaseProvider;

  public Provider<Box<CwSeriesDto>> seriesBoxProvider;

  public Provider<Box<CwSeasonDto>> seasonBoxProvider;

  public Provider<Box<CwEpisodeDto>> episodeBoxProvider;

  public Provider<SeriesRepository> seriesRepositoryImplProvider;

  public Provider<SeriesUseCases> seriesUseCaseProvider;

  public Provider<DataStore> preferencesProvider;

  public Provider<StyleProvider> cacheProvider;

  /**
   * Wrapped factory for id 1; the MediaSynchronizer it creates reads four other providers, so
   * those fields must be assigned before any worker is created.
   */
  public Provider<Object> mediaSynchronizerProvider;

  public Provider<LoginKeyStore> loginKeyStoreProvider;

  public Provider<ApkInstaller> fileProviderApkInstallerProvider;

  public Provider<Downloader> adapterProvider;

  public Provider<RequestManager> glideProvider;

  /**
   * Despite the field name, id 21 puts a ResponseRepositoryImpl here; the declared type, not the
   * name, is what callers receive.
   */
  public Provider<ApiService> responseRepositoryProvider;

  public Provider<RemoteDataSource> channelRepositoryProvider;

  public Provider<TokenKeyStore> localChannelProvider;

  public Provider<PlayerService> playerServiceProvider;

  public Provider<Box<DBChannelDTO>> channelBoxProvider;

  public Provider<Box<DBChannelOrderDTO>> channelOrderBoxProvider;

  /**
   * Assigned last although id 24 depends on ids 4, 25, 26 and 27; the order of assignment in
   * initialize() does not matter because dependencies are read only when get() runs.
   */
  public Provider<ChannelRemoteApi> channelUseCaseProvider;

  /**
   * The component is usable only after this constructor returns, once every Provider field has
   * been set.
   */
  public AppComponent(ApplicationContextModule contextModuleParam) {
    this.contextModule = contextModuleParam;
    initialize();
  }

  /**
   * Creates all providers without building any object. Each id is a key into
   * SwitchingProvider.get() and must match a case whose result fits the field's type: for example,
   * id 4 must return a ResponseService because serviceApiProvider is declared
   * Provider<ResponseService>.
   */
  private void initialize() {
    // Worker factories are wrapped once so that every lookup returns the same instance.
    Provider<Object> categorySynchronizer = new SwitchingProvider<>(self, 0);
    // A SwitchingProvider that was just created is neither a SingleCheck nor a DoubleCheck, so the
    // test is always true here and the provider is wrapped by SingleCheck, which keeps its first
    // result for later calls.
    this.categorySynchronizerProvider = !(categorySynchronizer instanceof SingleCheck) && !(categorySynchronizer instanceof DoubleCheck)
        ? SingleCheck.provider(categorySynchronizer) : categorySynchronizer;
    // Providers are assigned in arbitrary id order; this is fine because no get() runs during
    // initialize().
    this.gsonProvider = SwitchingProviders.create(self, 6);
    this.retrofitProvider = SwitchingProviders.create(self, 5);
    this.serviceApiProvider = SwitchingProviders.create(self, 4);
    this.boxStoreProvider = SwitchingProviders.create(self, 8);
    this.movieBoxProvider = SwitchingProviders.create(self, 7);
    this.subtitleBoxProvider = SwitchingProviders.create(self, 9);
    this.moviesRepositoryImplProvider = SwitchingProviders.create(self, 3);
    this.movieUseCaseProvider = SwitchingProviders.create(self, 2);
    this.seriesBoxProvider = SwitchingProviders.create(self, 12);
    this.seasonBoxProvider = SwitchingProviders.create(self, 13);
    this.episodeBoxProvider = SwitchingProviders.create(self, 14);
    this.seriesRepositoryImplProvider = SwitchingProviders.create(self, 11);
    this.seriesUseCaseProvider = SwitchingProviders.create(self, 10);
    this.preferencesProvider = SwitchingProviders.create(self, 15);
    this.cacheProvider = SwitchingProviders.create(self, 16);
    // Same wrapping as id 0: the anonymous factory from case 1 is created once and reused, while
    // the dependencies it passes on are still fetched for each worker.
    Provider<Object> mediaSynchronizer = new SwitchingProvider<>(self, 1);
    this.mediaSynchronizerProvider = !(mediaSynchronizer instanceof SingleCheck) && !(mediaSynchronizer instanceof DoubleCheck)
        ? SingleCheck.provider(mediaSynchronizer) : mediaSynchronizer;
    this.loginKeyStoreProvider = SwitchingProviders.create(self, 17);
    this.fileProviderApkInstallerProvider = SwitchingProviders.create(self, 18);
    this.adapterProvider = SwitchingProviders.create(self, 19);
    this.glideProvider = SwitchingProviders.create(self, 20);
    this.responseRepositoryProvider = SwitchingProviders.create(self, 21);
    this.channelRepositoryProvider = SwitchingProviders.create(self, 22);
    this.localChannelProvider = SwitchingProviders.create(self, 23);
    // Needs only gsonProvider (see id 25), so it does not go through the Retrofit builder used by
    // serviceApiProvider.
    this.playerServiceProvider = SwitchingProviders.create(self, 25);
    this.channelBoxProvider = SwitchingProviders.create(self, 26);
    this.channelOrderBoxProvider = SwitchingProviders.create(self, 27);
    this.channelUseCaseProvider = SwitchingProviders.create(self, 24);
  }

  @Override
  public final void inject(App app) {
    Provider<Object> object1 = categorySynchronizerProvider;
    Provider<Object> object2 = this.mediaSynchronizerProvider;
    // These string keys are the same literals that go into the key slots below, so the checks and
    // the map cover the same entries.
    CollectPreconditions.checkEntryNotNull("com.ixrania.iptv.tv.worker.CategorySynchronizer", object1);
    CollectPreconditions.checkEntryNotNull("com.ixrania.iptv.tv.worker.MediaSynchronizer", object2);
    // The count 2 matches the number of key/value pairs in the four-slot array.
    RegularImmutableMap workers = RegularImmutableMap.create(2, new Object[] {
      "com.ixrania.iptv.tv.worker.CategorySynchronizer",
      object1,
      "com.ixrania.iptv.tv.worker.MediaSynchronizer",
      object2
    });
    app.workerFactory = new AppWorkerFactory(workers);
  }

  @Override
  public final Set<Boolean> getFlags() {
    // The double cast turns the untyped set into Set<Boolean> without copying it; no element check
    // happens at runtime because generic types are erased.
    return (Set<Boolean>) (Set) RegularImmutableSet.E;
  }

  @Override
  public final builders.ViewModelBuilder subcomponentBuilder() {
    // Each call returns a new builder holding this component.
    return new ViewModelComponentBuilder(self);
  }

  /**
   * One Provider class serves every binding: the id fixed at construction picks a switch case in
   * get(), and the component reference lets each case fetch its own dependencies from the
   * component's fields.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent component;

    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      switch (id) {
        case 0: {
          final Object instance = new CategorySynchronizerFactory();
          return (T) instance;
        }
        case 1: {
          // Dependencies are fetched inside create(), not when this factory is built, so each new
          // MediaSynchronizer gets whatever the four providers return at that moment.
          final Object instance = new WorkerAssistedFactory() {
            @Override
            public final ListenableWorker create(Context context, WorkerParameters parameters) {
              return new MediaSynchronizer(context, parameters,
                      SwitchingProvider.this.component.movieUseCaseProvider.get(),
                        SwitchingProvider.this.component.seriesUseCaseProvider.get(),
                          SwitchingProvider.this.component.preferencesProvider.get(),
                            SwitchingProvider.this.component.cacheProvider.get());
            }
          };
          return (T) instance;
        }
        case 2: {
          // The repository is fetched once and shared by all six helpers; the integer passed to
          // each MovieFetcher and FavoriteAction is forwarded as given.
          MovieRepository repository = this.component.moviesRepositoryImplProvider.get();
          final Object instance = new MovieUseCases(
                  new MovieFetcher(repository, 2),
                    new MovieFetcher(repository, 3),
                      new MovieFetcher(repository, 1),
                        new FavoriteAction(repository, 0),
                          new FavoriteAction(repository, 1),
                            new MovieFetcher(repository, 0));
          return (T) instance;
        }
        case 3: {
          // Argument order matters: the service API comes first, then the movie box, then the
          // subtitle box.
          final Object instance = new MoviesRepositoryImpl(this.component.serviceApiProvider.get(),
                    this.component.movieBoxProvider.get(),
                      this.component.subtitleBoxProvider.get());
          return (T) instance;
        }
        case 4: {
          // Chain for the service API: id 4 asks id 5 for a Retrofit builder, and id 5 asks id 6
          // for Gson.
          final Object instance = RemoteModule_ProvideServiceApiFactory.provideServiceApi(this.component.retrofitProvider.get());
          return (T) instance;
        }
        case 5: {
          final Object instance = RemoteModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(this.component.gsonProvider.get());
          return (T) instance;
        }
        case 6: {
          final Object instance = RemoteModule_ProvideGsonInstanceFactory.provideGsonInstance();
          return (T) instance;
        }
        case 7: {
          BoxStore store = this.component.boxStoreProvider.get();
          final Object instance = store.boxFor(CwMovieDto.class);
          return (T) instance;
        }
        case 8: {
          // Builds the ObjectBox model (entities, properties, id/uid pairs) and opens the store in the app's files dir.
          Context context = kj.a_2.a(component.contextModule);
          ModelBuilder modelBuilder = new ModelBuilder();
          // The model's last ids must name the highest entity, index and relation ids in use:
          // entity 8 with this uid is DBChannelOrderDTO below, and index 9 with uid
          // 5054983659559988738 is that entity's categoryId index.
          modelBuilder.lastEntityId(8, 2017982458033171157L);
          modelBuilder.lastIndexId(9, 5054983659559988738L);
          modelBuilder.lastRelationId(9, 5186230694181449045L);
          // Entity ids in this model are 1, 3, 4, 5, 6, 7 and 8; id 2 is not used, and ids need
          // not be contiguous.
          ModelBuilder.EntityBuilder episodeEntity = modelBuilder.entity("CwEpisodeDto");
          episodeEntity.id(1, 4415476422034078494L);
          // Each entity's lastPropertyId repeats the id and uid of its highest property; here that
          // is 11 with the uid given to duration.
          episodeEntity.lastPropertyId(11, 4578504966311444711L);
          episodeEntity.flags(1);
          ModelBuilder.PropertyBuilder episodeBoxId = episodeEntity.property("boxId", null, null, 6);
          episodeBoxId.id(7, 5994262018172285820L);
          episodeBoxId.flags(1);
          episodeEntity.property("episode", null, null, 5).id(2, 462023744670402901L);
          episodeEntity.property("link", null, null, 9).id(3, 8542159663105709001L);
          episodeEntity.property("position", null, null, 6).id(10, 9134519339291347045L);
          episodeEntity.property("duration", null, null, 6).id(11, 4578504966311444711L);
          // A relation property names its target entity and the field on this entity that holds
          // the target. Its index ids (4 here, and 5, 6, 7 for the other relations) are distinct
          // from the plain indexes 2, 3, 8 and 9.
          ModelBuilder.PropertyBuilder episodeSeason = episodeEntity.property("seasonDtoId", "CwSeasonDto", "seasonDto", 11);
          episodeSeason.id(9, 3168215790370148230L);
          episodeSeason.flags(1544);
          episodeSeason.indexId(4, 2265815913623177190L);
          episodeEntity.entityDone();
          ModelBuilder.EntityBuilder movieEntity = modelBuilder.entity("CwMovieDto");
          movieEntity.id(3, 1357402991329369113L);
          // Property ids jump from 11 to 15, so ids 12 to 14 are unused in this entity; the
          // listing order (17 before 15 and 16) does not have to follow id order.
          movieEntity.lastPropertyId(17, 2904473594681024560L);
          ModelBuilder.PropertyBuilder movieBoxId = movieEntity.property("boxId", null, null, 6);
          movieBoxId.id(1, 4079563594626217954L);
          movieBoxId.flags(1);
          movieEntity.property("url", null, null, 9).id(2, 8324725858690840416L);
          movieEntity.property("description", null, null, 9).id(3, 6886598093497244596L);
          movieEntity.property("favorite", null, null, 1).id(4, 5645265417043580094L);
          movieEntity.property("genre", null, null, 9).id(5, 543541276254555702L);
          // The string id carries its own index (index id 2), separate from the numeric boxId.
          ModelBuilder.PropertyBuilder movieId = movieEntity.property("id", null, null, 9);
          movieId.id(6, 1965306303550945060L);
          movieId.flags(2080);
          movieId.indexId(2, 5021476204258600784L);
          movieEntity.property("name", null, null, 9).id(7, 450878678045343834L);
          movieEntity.property("cover", null, null, 9).id(8, 7097779383396750472L);
          movieEntity.property("trailer", null, null, 9).id(9, 7334229866212806007L);
          movieEntity.property("poster", null, null, 9).id(10, 1412909413426789496L);
          movieEntity.property("thumbnail", null, null, 9).id(11, 746027422499267365L);
          movieEntity.property("lastWatchedTime", null, null, 6).id(17, 2904473594681024560L);
          movieEntity.property("position", null, null, 6).id(15, 8090518311231183604L);
          movieEntity.property("duration", null, null, 6).id(16, 3476700830416091034L);
          movieEntity.entityDone();
          ModelBuilder.EntityBuilder seasonEntity = modelBuilder.entity("CwSeasonDto");
          seasonEntity.id(4, 8682226853368892536L);
          seasonEntity.lastPropertyId(3, 8670662025154661076L);
          seasonEntity.flags(1);
          ModelBuilder.PropertyBuilder seasonBoxId = seasonEntity.property("boxId", null, null, 6);
          seasonBoxId.id(1, 8674454336595213818L);
          seasonBoxId.flags(1);
          seasonEntity.property("seasonNumber", null, null, 5).id(2, 5669559237850589116L);
          ModelBuilder.PropertyBuilder seasonSeries = seasonEntity.property("seriesDtoId", "CwSeriesDto", "seriesDto", 11);
          seasonSeries.id(3, 8670662025154661076L);
          seasonSeries.flags(1544);
          seasonSeries.indexId(5, 668781288147989828L);
          seasonEntity.entityDone();
          ModelBuilder.EntityBuilder seriesEntity = modelBuilder.entity("CwSeriesDto");
          seriesEntity.id(5, 1617602913987374541L);
          // Series has no property 2 and none from 12 to 14; lastPropertyId 16 matches
          // lastWatchedTime.
          seriesEntity.lastPropertyId(16, 2652582385519891006L);
          ModelBuilder.PropertyBuilder seriesBoxId = seriesEntity.property("boxId", null, null, 6);
          seriesBoxId.id(1, 8618668063285393168L);
          seriesBoxId.flags(1);
          seriesEntity.property("season", null, null, 9).id(15, 6424730908231656546L);
          seriesEntity.property("description", null, null, 9).id(3, 8006385437455663084L);
          seriesEntity.property("favorite", null, null, 1).id(4, 5903698519419866310L);
          seriesEntity.property("genre", null, null, 9).id(5, 3375243543078316839L);
          ModelBuilder.PropertyBuilder seriesId = seriesEntity.property("id", null, null, 9);
          seriesId.id(6, 5192698091301084637L);
          seriesId.flags(2080);
          seriesId.indexId(3, 8030859001731906081L);
          seriesEntity.property("name", null, null, 9).id(7, 7209375939915071709L);
          seriesEntity.property("cover", null, null, 9).id(8, 7919557360510768741L);
          seriesEntity.property("trailer", null, null, 9).id(9, 8700794791530730957L);
          seriesEntity.property("poster", null, null, 9).id(10, 1954290099723915284L);
          seriesEntity.property("thumbnail", null, null, 9).id(11, 8796887209920878148L);
          seriesEntity.property("lastWatchedTime", null, null, 6).id(16, 2652582385519891006L);
          seriesEntity.entityDone();
          ModelBuilder.EntityBuilder subtitleEntity = modelBuilder.entity("CwSubtitleDto");
          subtitleEntity.id(6, 7551601889722783922L);
          subtitleEntity.lastPropertyId(5, 5898515227542648270L);
          subtitleEntity.flags(1);
          ModelBuilder.PropertyBuilder subtitleBoxId = subtitleEntity.property("boxId", null, null, 6);
          subtitleBoxId.id(1, 4810503808301435388L);
          subtitleBoxId.flags(1);
          subtitleEntity.property("language", null, null, 9).id(2, 3994846033926455311L);
          subtitleEntity.property("link", null, null, 9).id(3, 4749633728684952376L);
          // The subtitle entity holds two relations, one to episodes and one to movies, which is
          // why both the movie and series repositories take the subtitle box.
          ModelBuilder.PropertyBuilder subtitleEpisode = subtitleEntity.property("episodeDtoId", "CwEpisodeDto", "episodeDto", 11);
          subtitleEpisode.id(4, 3997166777232937080L);
          subtitleEpisode.flags(1544);
          subtitleEpisode.indexId(6, 4721896507763001611L);
          ModelBuilder.PropertyBuilder subtitleMovie = subtitleEntity.property("movieDtoId", "CwMovieDto", "movieDto", 11);
          subtitleMovie.id(5, 5898515227542648270L);
          subtitleMovie.flags(1544);
          subtitleMovie.indexId(7, 8923119477464634869L);
          subtitleEntity.entityDone();
          ModelBuilder.EntityBuilder channelEntity = modelBuilder.entity("DBChannelDTO");
          channelEntity.id(7, 945219960933683747L);
          channelEntity.lastPropertyId(16, 3332116128118098126L);
          // Unlike the video entities, the channel's key property is named id rather than boxId,
          // and its flags value differs from every other key property's.
          ModelBuilder.PropertyBuilder channelId = channelEntity.property("id", null, null, 6);
          channelId.id(1, 5704906755126934298L);
          channelId.flags(129);
          channelEntity.property("channelId", null, null, 5).id(2, 4598101497021036294L);
          channelEntity.property("additional", null, null, 9).id(3, 4306124413341164828L);
          channelEntity.property("channelName", null, null, 9).id(4, 310720306787322658L);
          channelEntity.property("channelUrl", null, null, 9).id(5, 7276292114304652050L);
          channelEntity.property("favorite", null, null, 1).id(6, 5723572946348564147L);
          channelEntity.property("icon", null, null, 9).id(7, 8885684024476503071L);
          channelEntity.property("language", null, null, 5).id(8, 2864879732239350193L);
          channelEntity.property("order", null, null, 5).id(9, 7803624559002476184L);
          channelEntity.property("prefix", null, null, 9).id(10, 1330005997960779298L);
          channelEntity.property("sub", null, null, 5).id(11, 4595370764909080986L);
          // categoryId is indexed (index 8); the channel-order entity indexes its own categoryId
          // with index 9.
          ModelBuilder.PropertyBuilder channelCategory = channelEntity.property("categoryId", null, null, 5);
          channelCategory.id(12, 8630562195168991268L);
          channelCategory.flags(8);
          channelCategory.indexId(8, 2305052602868312533L);
          channelEntity.property("timeShift", null, null, 9).id(13, 8232943444823976395L);
          channelEntity.property("type", null, null, 9).id(14, 1903529660902917093L);
          channelEntity.property("auth", null, null, 5).id(15, 5067338558591525905L);
          channelEntity.property("replayDelay", null, null, 6).id(16, 3332116128118098126L);
          channelEntity.entityDone();
          ModelBuilder.EntityBuilder channelOrderEntity = modelBuilder.entity("DBChannelOrderDTO");
          channelOrderEntity.id(8, 2017982458033171157L);
          channelOrderEntity.lastPropertyId(5, 5323041919981110899L);
          ModelBuilder.PropertyBuilder channelOrderId = channelOrderEntity.property("id", null, null, 6);
          channelOrderId.id(1, 4091857487693370359L);
          channelOrderId.flags(1);
          channelOrderEntity.property("channelId", null, null, 5).id(2, 1316967507454184150L);
          ModelBuilder.PropertyBuilder channelOrderCategory = channelOrderEntity.property("categoryId", null, null, 5);
          channelOrderCategory.id(3, 467323745200543244L);
          channelOrderCategory.flags(8);
          channelOrderCategory.indexId(9, 5054983659559988738L);
          ModelBuilder.PropertyBuilder channelOrderSubCategory = channelOrderEntity.property("subCategoryId", null, null, 5);
          channelOrderSubCategory.id(4, 3277270462816273494L);
          channelOrderSubCategory.flags(2);
          channelOrderEntity.property("order", null, null, 5).id(5, 5323041919981110899L);
          channelOrderEntity.entityDone();
          // Serializes the model into a flat buffer.
          byte[] model = modelBuilder.build();
          // The builder starts from the serialized model and then registers one info object per
          // entity; the seven registrations cover the same seven entities as the model.
          BoxStoreBuilder storeBuilder = new BoxStoreBuilder(model);
          storeBuilder.entity(CwEpisodeDtoInfo.INFO);
          storeBuilder.entity(CwMovieDtoInfo.INFO);
          storeBuilder.entity(CwSeasonDtoEntityInfo.INSTANCE);
          storeBuilder.entity(CwSeriesDtoEntityInfo.INSTANCE);
          storeBuilder.entity(CwSubtitleDtoInfo.INFO);
          storeBuilder.entity(DBChannelDTOEntityInfo.__INSTANCE);
          storeBuilder.entity(DBChannelOrderDTOEntityInfo.__INSTANCE);
          Object applicationContext;
          try {
            // Reflection is used instead of a direct call, and any failure, including a missing
            // method, becomes a RuntimeException that carries the cause.
            applicationContext = context.getClass().getMethod("getApplicationContext").invoke(context);
          } catch (Exception e) {
            throw new RuntimeException("context must be a valid Android Context", e);
          }
          storeBuilder.androidContext(applicationContext);
          File filesDir;
          try {
            Method method = context.getClass().getMethod("getFilesDir");
            filesDir = (File) method.invoke(context);
            if (filesDir == null) {
              // A null result is retried exactly once; if the second call also returns null, the
              // check after the try throws IllegalStateException.
              System.err.println("getFilesDir() returned null - retrying once...");
              filesDir = (File) method.invoke(context);
            }
          } catch (Exception e) {
            throw new RuntimeException("Could not init with given Android context (must be sub class of android.content.Context)",
                    e);
          }
          if (filesDir == null) {
            throw new IllegalStateException("Android files dir is null");
          }
          // The files dir must already exist, because mkdir below creates only one directory
          // level.
          if (!filesDir.exists()) {
            throw new IllegalStateException("Android files dir does not exist");
          }
          File baseDir = new File(filesDir, "objectbox");
          if (!baseDir.exists()) {
            // mkdir's boolean result is ignored; success is judged by calling exists() again, so a
            // directory created by someone else between the two checks still passes.
            baseDir.mkdir();
            if (!baseDir.exists()) {
              String message = new StringBuilder("Could not init Android base dir at ")
                      .append(baseDir.getAbsolutePath()).toString();
              throw new RuntimeException(message);
            }
          }
          // Catches the case where the path exists as a regular file, for example a plain file
          // named objectbox in the files dir.
          if (!baseDir.isDirectory()) {
            String message = new StringBuilder("Android base dir is not a dir: ")
                    .append(baseDir.getAbsolutePath()).toString();
            throw new RuntimeException(message);
          }
          // Reached only after every directory check passes; build() opens the store from the
          // model and the entity registrations above.
          final Object instance = storeBuilder.build();
          return (T) instance;
        }
        case 9: {
          // The box cases 7, 9, 12, 13, 14, 26 and 27 differ only in the entity class passed to
          // boxFor.
          BoxStore store = this.component.boxStoreProvider.get();
          final Object instance = store.boxFor(CwSubtitleDto.class);
          return (T) instance;
        }
        case 10: {
          SeriesRepository repository = this.component.seriesRepositoryImplProvider.get();
          // Same sharing as the movie use cases, with one repository for seven helpers; the series
          // set has five fetchers (0 to 4) against the movie set's four (0 to 3).
          final Object instance = new SeriesUseCases(new SeriesFetcher(repository, 3),
                    new SeriesFetcher(repository, 4),
                      new SeriesFetcher(repository, 2),
                        new SeriesFetcher(repository, 1),
                          new FavoriteAction(repository, 0),
                            new FavoriteAction(repository, 1),
                              new SeriesFetcher(repository, 0));
          return (T) instance;
        }
        case 11: {
          // Takes five dependencies in this order: the service API, then the series, season,
          // episode and subtitle boxes.
          final Object instance = new SeriesRepositoryImpl(this.component.serviceApiProvider.get(),
                    this.component.seriesBoxProvider.get(),
                      this.component.seasonBoxProvider.get(),
                        this.component.episodeBoxProvider.get(),
                          this.component.subtitleBoxProvider.get());
          return (T) instance;
        }
        case 12: {
          BoxStore store = this.component.boxStoreProvider.get();
          final Object instance = store.boxFor(CwSeriesDto.class);
          return (T) instance;
        }
        case 13: {
          BoxStore store = this.component.boxStoreProvider.get();
          final Object instance = store.boxFor(CwSeasonDto.class);
          return (T) instance;
        }
        case 14: {
          BoxStore store = this.component.boxStoreProvider.get();
          final Object instance = store.boxFor(CwEpisodeDto.class);
          return (T) instance;
        }
        case 15: {
          // Each Context-based case (15, 17, 23) builds a fresh object from the Context obtained
          // through contextModule.
          final Object instance = new DataStoreImpl(kj.a_2.a(component.contextModule));
          return (T) instance;
        }
        case 16: {
          final Object instance = new StyleCache();
          return (T) instance;
        }
        case 17: {
          final Object instance = new LoginKeyStore(kj.a_2.a(component.contextModule));
          return (T) instance;
        }
        case 18: {
          final Object instance = new FileProviderApkInstaller();
          return (T) instance;
        }
        case 19: {
          final Object instance = new DownloaderImpl();
          return (T) instance;
        }
        case 20: {
          // Glide.with on a Context returns the RequestManager that glideProvider is declared to
          // hold.
          final Object instance = Glide.with(kj.a_2.a(component.contextModule));
          return (T) instance;
        }
        case 21: {
          // Ids 21 and 22 each wrap what serviceApiProvider returns in a different type; their
          // fields are named responseRepositoryProvider and channelRepositoryProvider.
          final Object instance = new ResponseRepositoryImpl(this.component.serviceApiProvider.get());
          return (T) instance;
        }
        case 22: {
          final Object instance = new ResponseServiceHolder(this.component.serviceApiProvider.get());
          return (T) instance;
        }
        case 23: {
          final Object instance = new TokenKeyStore(kj.a_2.a(component.contextModule));
          return (T) instance;
        }
        case 24: {
          // Needs both network services and both channel boxes; playerServiceProvider is built
          // from Gson alone, while serviceApiProvider goes through Retrofit.
          final Object instance = new LiveRepositoryImpl(this.component.serviceApiProvider.get(),
                    this.component.playerServiceProvider.get(),
                      this.component.channelBoxProvider.get(),
                        this.component.channelOrderBoxProvider.get());
          return (T) instance;
        }
        case 25: {
          final Object instance = RemoteModule_ProvidePlayerServiceFactory.providePlayerService(this.component.gsonProvider.get());
          return (T) instance;
        }
        case 26: {
          BoxStore store = this.component.boxStoreProvider.get();
          final Object instance = store.boxFor(DBChannelDTO.class);
          return (T) instance;
        }
        case 27: {
          BoxStore store = this.component.boxStoreProvider.get();
          final Object instance = store.boxFor(DBChannelOrderDTO.class);
          return (T) instance;
        }

        default: {
          // Reached only when a SwitchingProvider is built with an id outside 0 to 27; the id
          // becomes the error's detail message.
          throw new AssertionError(id);
        }
      }
    }
  }
}
