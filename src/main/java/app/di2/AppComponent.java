package app.di2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.cyleto.data.db.objectbox.model.live.DBChannelDTO;
import com.cyleto.data.db.objectbox.model.live.DBChannelDTO_;
import com.cyleto.data.db.objectbox.model.live.DBChannelOrderDTO;
import com.cyleto.data.db.objectbox.model.live.DBChannelOrderDTO_;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto_;
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto;
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto_;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto_;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDto_;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDto_;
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

import np.Retrofit;

import wc.Gson;

import kn.FlatBufferBuilder;
import jn.Box;
import jn.BoxStoreBuilder;
import jn.ModelBuilder;

import g4.HiltWorkerFactory;
import g4.WorkerAssistedFactory;

import lb.CollectPreconditions;
import lb.RegularImmutableMap;
import lb.RegularImmutableSet;

import qn.Provider;

import in.DoubleCheck;
import in.SingleCheck;

import gn.ApplicationContextModule;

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
import channel.ChannelRepository;
import keystore.LoginKeyStore;
import keystores.LoginKeyStoreImpl;
import keystore.TokenKeyStore;
import downloader.Downloader;
import downloader.DownloaderImpl;

public final class AppComponent extends FragmentComponentBase {
  public final AppComponent self = this;

  public final ApplicationContextModule contextModule;

  public Provider<Object> categorySynchronizerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Retrofit.Builder> retrofitProvider;

  public Provider<ResponseService> serviceApiProvider;

  public Provider<BoxStore> boxStoreProvider;

  public Provider<Box<CwMovieDto>> movieBoxProvider;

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

  public Provider<Object> mediaSynchronizerProvider;

  public Provider<LoginKeyStore> loginKeyStoreProvider;

  public Provider<ApkInstaller> fileProviderApkInstallerProvider;

  public Provider<Downloader> adapterProvider;

  public Provider<RequestManager> glideProvider;

  public Provider<ApiService> responseRepositoryProvider;

  public Provider<ChannelRepository> channelRepositoryProvider;

  public Provider<LoginKeyStore> localChannelProvider;

  public Provider<PlayerService> playerServiceProvider;

  public Provider<Box<DBChannelDTO>> channelBoxProvider;

  public Provider<Box<DBChannelOrderDTO>> channelOrderBoxProvider;

  public Provider<ChannelRemoteApi> channelUseCaseProvider;

  public AppComponent(ApplicationContextModule contextModuleParam) {
    this.contextModule = contextModuleParam;
    initialize();
  }

  private void initialize() {
    // Worker factories are wrapped once so that every lookup returns the same instance.
    Provider<Object> categorySynchronizer = new SwitchingProvider<>(self, 0);
    this.categorySynchronizerProvider = !(categorySynchronizer instanceof SingleCheck) && !(categorySynchronizer instanceof DoubleCheck)
        ? new SingleCheck<>(categorySynchronizer) : categorySynchronizer;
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
    Provider<Object> mediaSynchronizer = new SwitchingProvider<>(self, 1);
    this.mediaSynchronizerProvider = !(mediaSynchronizer instanceof SingleCheck) && !(mediaSynchronizer instanceof DoubleCheck)
        ? new SingleCheck<>(mediaSynchronizer) : mediaSynchronizer;
    this.loginKeyStoreProvider = SwitchingProviders.create(self, 17);
    this.fileProviderApkInstallerProvider = SwitchingProviders.create(self, 18);
    this.adapterProvider = SwitchingProviders.create(self, 19);
    this.glideProvider = SwitchingProviders.create(self, 20);
    this.responseRepositoryProvider = SwitchingProviders.create(self, 21);
    this.channelRepositoryProvider = SwitchingProviders.create(self, 22);
    this.localChannelProvider = SwitchingProviders.create(self, 23);
    this.playerServiceProvider = SwitchingProviders.create(self, 25);
    this.channelBoxProvider = SwitchingProviders.create(self, 26);
    this.channelOrderBoxProvider = SwitchingProviders.create(self, 27);
    this.channelUseCaseProvider = SwitchingProviders.create(self, 24);
  }

  @Override
  public final void inject(App app) {
    Provider<Object> object1 = categorySynchronizerProvider;
    Provider<Object> object2 = this.mediaSynchronizerProvider;
    CollectPreconditions.checkEntryNotNull("com.ixrania.iptv.tv.worker.CategorySynchronizer", object1);
    CollectPreconditions.checkEntryNotNull("com.ixrania.iptv.tv.worker.MediaSynchronizer", object2);
    RegularImmutableMap workers = RegularImmutableMap.create(2, new Object[] {
      "com.ixrania.iptv.tv.worker.CategorySynchronizer",
      object1,
      "com.ixrania.iptv.tv.worker.MediaSynchronizer",
      object2
    });
    app.workerFactory = new HiltWorkerFactory(workers);
  }

  @Override
  public final Set<Boolean> getFlags() {
    return (Set<Boolean>) (Set) RegularImmutableSet.E;
  }

  @Override
  public final dn.b_2 subcomponentBuilder() {
    return new ViewModelComponentBuilder(self);
  }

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
          final Object instance = new MoviesRepositoryImpl(this.component.serviceApiProvider.get(),
                    this.component.movieBoxProvider.get(),
                      this.component.subtitleBoxProvider.get());
          return (T) instance;
        }
        case 4: {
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
          modelBuilder.c = 8;
          modelBuilder.d = 2017982458033171157L;
          modelBuilder.e = 9;
          modelBuilder.f = 5054983659559988738L;
          modelBuilder.g = 9;
          modelBuilder.h = 5186230694181449045L;
          ModelBuilder.EntityBuilder episodeEntity = modelBuilder.new EntityBuilder("CwEpisodeDto");
          episodeEntity.e(1, 4415476422034078494L);
          episodeEntity.f(11, 4578504966311444711L);
          episodeEntity.d();
          ModelBuilder.PropertyBuilder episodeBoxId = episodeEntity.property("boxId", null, null, 6);
          episodeBoxId.c(7, 5994262018172285820L);
          episodeBoxId.b(1);
          episodeEntity.property("episode", null, null, 5).c(2, 462023744670402901L);
          episodeEntity.property("link", null, null, 9).c(3, 8542159663105709001L);
          episodeEntity.property("position", null, null, 6).c(10, 9134519339291347045L);
          episodeEntity.property("duration", null, null, 6).c(11, 4578504966311444711L);
          ModelBuilder.PropertyBuilder episodeSeason = episodeEntity.property("seasonDtoId", "CwSeasonDto", "seasonDto", 11);
          episodeSeason.c(9, 3168215790370148230L);
          episodeSeason.a();
          episodeSeason.f = 1544;
          episodeSeason.d(4, 2265815913623177190L);
          episodeEntity.c();
          ModelBuilder.EntityBuilder movieEntity = modelBuilder.new EntityBuilder("CwMovieDto");
          movieEntity.e(3, 1357402991329369113L);
          movieEntity.f(17, 2904473594681024560L);
          ModelBuilder.PropertyBuilder movieBoxId = movieEntity.property("boxId", null, null, 6);
          movieBoxId.c(1, 4079563594626217954L);
          movieBoxId.b(1);
          movieEntity.property("url", null, null, 9).c(2, 8324725858690840416L);
          movieEntity.property("description", null, null, 9).c(3, 6886598093497244596L);
          movieEntity.property("favorite", null, null, 1).c(4, 5645265417043580094L);
          movieEntity.property("genre", null, null, 9).c(5, 543541276254555702L);
          ModelBuilder.PropertyBuilder movieId = movieEntity.property("id", null, null, 9);
          movieId.c(6, 1965306303550945060L);
          movieId.a();
          movieId.f = 2080;
          movieId.d(2, 5021476204258600784L);
          movieEntity.property("name", null, null, 9).c(7, 450878678045343834L);
          movieEntity.property("cover", null, null, 9).c(8, 7097779383396750472L);
          movieEntity.property("trailer", null, null, 9).c(9, 7334229866212806007L);
          movieEntity.property("poster", null, null, 9).c(10, 1412909413426789496L);
          movieEntity.property("thumbnail", null, null, 9).c(11, 746027422499267365L);
          movieEntity.property("lastWatchedTime", null, null, 6).c(17, 2904473594681024560L);
          movieEntity.property("position", null, null, 6).c(15, 8090518311231183604L);
          movieEntity.property("duration", null, null, 6).c(16, 3476700830416091034L);
          movieEntity.c();
          ModelBuilder.EntityBuilder seasonEntity = modelBuilder.new EntityBuilder("CwSeasonDto");
          seasonEntity.e(4, 8682226853368892536L);
          seasonEntity.f(3, 8670662025154661076L);
          seasonEntity.d();
          ModelBuilder.PropertyBuilder seasonBoxId = seasonEntity.property("boxId", null, null, 6);
          seasonBoxId.c(1, 8674454336595213818L);
          seasonBoxId.b(1);
          seasonEntity.property("seasonNumber", null, null, 5).c(2, 5669559237850589116L);
          ModelBuilder.PropertyBuilder seasonSeries = seasonEntity.property("seriesDtoId", "CwSeriesDto", "seriesDto", 11);
          seasonSeries.c(3, 8670662025154661076L);
          seasonSeries.a();
          seasonSeries.f = 1544;
          seasonSeries.d(5, 668781288147989828L);
          seasonEntity.c();
          ModelBuilder.EntityBuilder seriesEntity = modelBuilder.new EntityBuilder("CwSeriesDto");
          seriesEntity.e(5, 1617602913987374541L);
          seriesEntity.f(16, 2652582385519891006L);
          ModelBuilder.PropertyBuilder seriesBoxId = seriesEntity.property("boxId", null, null, 6);
          seriesBoxId.c(1, 8618668063285393168L);
          seriesBoxId.b(1);
          seriesEntity.property("season", null, null, 9).c(15, 6424730908231656546L);
          seriesEntity.property("description", null, null, 9).c(3, 8006385437455663084L);
          seriesEntity.property("favorite", null, null, 1).c(4, 5903698519419866310L);
          seriesEntity.property("genre", null, null, 9).c(5, 3375243543078316839L);
          ModelBuilder.PropertyBuilder seriesId = seriesEntity.property("id", null, null, 9);
          seriesId.c(6, 5192698091301084637L);
          seriesId.a();
          seriesId.f = 2080;
          seriesId.d(3, 8030859001731906081L);
          seriesEntity.property("name", null, null, 9).c(7, 7209375939915071709L);
          seriesEntity.property("cover", null, null, 9).c(8, 7919557360510768741L);
          seriesEntity.property("trailer", null, null, 9).c(9, 8700794791530730957L);
          seriesEntity.property("poster", null, null, 9).c(10, 1954290099723915284L);
          seriesEntity.property("thumbnail", null, null, 9).c(11, 8796887209920878148L);
          seriesEntity.property("lastWatchedTime", null, null, 6).c(16, 2652582385519891006L);
          seriesEntity.c();
          ModelBuilder.EntityBuilder subtitleEntity = modelBuilder.new EntityBuilder("CwSubtitleDto");
          subtitleEntity.e(6, 7551601889722783922L);
          subtitleEntity.f(5, 5898515227542648270L);
          subtitleEntity.d();
          ModelBuilder.PropertyBuilder subtitleBoxId = subtitleEntity.property("boxId", null, null, 6);
          subtitleBoxId.c(1, 4810503808301435388L);
          subtitleBoxId.b(1);
          subtitleEntity.property("language", null, null, 9).c(2, 3994846033926455311L);
          subtitleEntity.property("link", null, null, 9).c(3, 4749633728684952376L);
          ModelBuilder.PropertyBuilder subtitleEpisode = subtitleEntity.property("episodeDtoId", "CwEpisodeDto", "episodeDto", 11);
          subtitleEpisode.c(4, 3997166777232937080L);
          subtitleEpisode.a();
          subtitleEpisode.f = 1544;
          subtitleEpisode.d(6, 4721896507763001611L);
          ModelBuilder.PropertyBuilder subtitleMovie = subtitleEntity.property("movieDtoId", "CwMovieDto", "movieDto", 11);
          subtitleMovie.c(5, 5898515227542648270L);
          subtitleMovie.a();
          subtitleMovie.f = 1544;
          subtitleMovie.d(7, 8923119477464634869L);
          subtitleEntity.c();
          ModelBuilder.EntityBuilder channelEntity = modelBuilder.new EntityBuilder("DBChannelDTO");
          channelEntity.e(7, 945219960933683747L);
          channelEntity.f(16, 3332116128118098126L);
          ModelBuilder.PropertyBuilder channelId = channelEntity.property("id", null, null, 6);
          channelId.c(1, 5704906755126934298L);
          channelId.b(129);
          channelEntity.property("channelId", null, null, 5).c(2, 4598101497021036294L);
          channelEntity.property("additional", null, null, 9).c(3, 4306124413341164828L);
          channelEntity.property("channelName", null, null, 9).c(4, 310720306787322658L);
          channelEntity.property("channelUrl", null, null, 9).c(5, 7276292114304652050L);
          channelEntity.property("favorite", null, null, 1).c(6, 5723572946348564147L);
          channelEntity.property("icon", null, null, 9).c(7, 8885684024476503071L);
          channelEntity.property("language", null, null, 5).c(8, 2864879732239350193L);
          channelEntity.property("order", null, null, 5).c(9, 7803624559002476184L);
          channelEntity.property("prefix", null, null, 9).c(10, 1330005997960779298L);
          channelEntity.property("sub", null, null, 5).c(11, 4595370764909080986L);
          ModelBuilder.PropertyBuilder channelCategory = channelEntity.property("categoryId", null, null, 5);
          channelCategory.c(12, 8630562195168991268L);
          channelCategory.a();
          channelCategory.f = 8;
          channelCategory.d(8, 2305052602868312533L);
          channelEntity.property("timeShift", null, null, 9).c(13, 8232943444823976395L);
          channelEntity.property("type", null, null, 9).c(14, 1903529660902917093L);
          channelEntity.property("auth", null, null, 5).c(15, 5067338558591525905L);
          channelEntity.property("replayDelay", null, null, 6).c(16, 3332116128118098126L);
          channelEntity.c();
          ModelBuilder.EntityBuilder channelOrderEntity = modelBuilder.new EntityBuilder("DBChannelOrderDTO");
          channelOrderEntity.e(8, 2017982458033171157L);
          channelOrderEntity.f(5, 5323041919981110899L);
          ModelBuilder.PropertyBuilder channelOrderId = channelOrderEntity.property("id", null, null, 6);
          channelOrderId.c(1, 4091857487693370359L);
          channelOrderId.b(1);
          channelOrderEntity.property("channelId", null, null, 5).c(2, 1316967507454184150L);
          ModelBuilder.PropertyBuilder channelOrderCategory = channelOrderEntity.property("categoryId", null, null, 5);
          channelOrderCategory.c(3, 467323745200543244L);
          channelOrderCategory.a();
          channelOrderCategory.f = 8;
          channelOrderCategory.d(9, 5054983659559988738L);
          ModelBuilder.PropertyBuilder channelOrderSubCategory = channelOrderEntity.property("subCategoryId", null, null, 5);
          channelOrderSubCategory.c(4, 3277270462816273494L);
          channelOrderSubCategory.b(2);
          channelOrderEntity.property("order", null, null, 5).c(5, 5323041919981110899L);
          channelOrderEntity.c();
          // Serializes the model into a flat buffer.
          int nameOffset = modelBuilder.a.h("default");
          int entitiesOffset = modelBuilder.a(modelBuilder.b);
          modelBuilder.a.q(9);
          modelBuilder.a.e(1, nameOffset);
          modelBuilder.a.b(0, (int) 2L);
          modelBuilder.a.c(2, 1L);
          modelBuilder.a.e(3, entitiesOffset);
          Integer lastEntityId = modelBuilder.c;
          if (lastEntityId != null) {
            int idUid = ga.h0_2.j(modelBuilder.a, lastEntityId.intValue(), modelBuilder.d);
            modelBuilder.a.g(4, idUid);
          }
          Integer lastIndexId = modelBuilder.e;
          if (lastIndexId != null) {
            int idUid = ga.h0_2.j(modelBuilder.a, lastIndexId.intValue(), modelBuilder.f);
            modelBuilder.a.g(5, idUid);
          }
          Integer lastRelationId = modelBuilder.g;
          if (lastRelationId != null) {
            int idUid = ga.h0_2.j(modelBuilder.a, lastRelationId.intValue(), modelBuilder.h);
            modelBuilder.a.g(7, idUid);
          }
          int root = modelBuilder.a.i();
          FlatBufferBuilder flatBuffer = modelBuilder.a;
          flatBuffer.m(flatBuffer.c, 4);
          flatBuffer.d(root);
          flatBuffer.a.position(flatBuffer.b);
          flatBuffer.g = true;
          byte[] model = modelBuilder.a.o();
          BoxStoreBuilder storeBuilder = new BoxStoreBuilder(model);
          storeBuilder.b(CwEpisodeDto_.__INSTANCE);
          storeBuilder.b(CwMovieDto_.__INSTANCE);
          storeBuilder.b(CwSeasonDto_.__INSTANCE);
          storeBuilder.b(CwSeriesDto_.__INSTANCE);
          storeBuilder.b(CwSubtitleDto_.__INSTANCE);
          storeBuilder.b(DBChannelDTO_.__INSTANCE);
          storeBuilder.b(DBChannelOrderDTO_.__INSTANCE);
          Object applicationContext;
          try {
            applicationContext = context.getClass().getMethod("getApplicationContext").invoke(context);
          } catch (Exception e) {
            throw new RuntimeException("context must be a valid Android Context", e);
          }
          storeBuilder.d = applicationContext;
          File filesDir;
          try {
            Method method = context.getClass().getMethod("getFilesDir");
            filesDir = (File) method.invoke(context);
            if (filesDir == null) {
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
          if (!filesDir.exists()) {
            throw new IllegalStateException("Android files dir does not exist");
          }
          File baseDir = new File(filesDir, "objectbox");
          if (!baseDir.exists()) {
            baseDir.mkdir();
            if (!baseDir.exists()) {
              String message = new StringBuilder("Could not init Android base dir at ")
                      .append(baseDir.getAbsolutePath()).toString();
              throw new RuntimeException(message);
            }
          }
          if (!baseDir.isDirectory()) {
            String message = new StringBuilder("Android base dir is not a dir: ")
                    .append(baseDir.getAbsolutePath()).toString();
            throw new RuntimeException(message);
          }
          if (storeBuilder.b == null) {
            String name = storeBuilder.c;
            if (name == null) {
              name = "objectbox";
            }
            storeBuilder.c = name;
            storeBuilder.b = new File(baseDir, name);
          }
          final Object instance = new BoxStore(storeBuilder);
          return (T) instance;
        }
        case 9: {
          BoxStore store = this.component.boxStoreProvider.get();
          final Object instance = store.boxFor(CwSubtitleDto.class);
          return (T) instance;
        }
        case 10: {
          SeriesRepository repository = this.component.seriesRepositoryImplProvider.get();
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
          final Object instance = new DataStoreImpl(kj.a_2.a(component.contextModule));
          return (T) instance;
        }
        case 16: {
          final Object instance = new StyleCache();
          return (T) instance;
        }
        case 17: {
          final Object instance = new LoginKeyStoreImpl(kj.a_2.a(component.contextModule));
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
          final Object instance = Glide.with(kj.a_2.a(component.contextModule));
          return (T) instance;
        }
        case 21: {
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
          throw new AssertionError(id);
        }
      }
    }
  }
}
