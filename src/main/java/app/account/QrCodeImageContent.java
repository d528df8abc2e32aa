/*
 * Composable body that shows a captured bitmap as an image whose content description is "QR code
 * image". It reads the current image loader and the Android context from composition locals. It
 * builds an image request whose data is the bitmap and remembers an async painter for it, which
 * the image call then draws.
 */
package app.account;

import android.content.Context;
import android.graphics.Bitmap;

import coil.compose.AsyncImagePainter;
import b6.AsyncImagePainters;
import b6.ImageLoaderLocals;
import co.ComposeBlock2;
import do_.LambdaBase;
import ec.ImageLoaderDefaults;
import j6.ImageRequest;
import l0.Composer;
import kotlin.Unit;
import s1.CompositionLocals;
import v.ImageKt;
import coil.ImageLoader;

public final class QrCodeImageContent extends LambdaBase implements ComposeBlock2 {
    public final Bitmap $bitmap;

    public QrCodeImageContent(Bitmap bitmap) {
        super(2);
        this.$bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the changed flags masked with 11 equal 2 and the composer is
        // skipping. For example, changed 0 always runs, while changed 2 during skipping jumps to
        // the group end and reuses the earlier output.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Bitmap bitmap = this.$bitmap;
            // The two replaceable groups opened here are closed in reverse order before drawing,
            // and the start and end calls must stay balanced.
            composer.startReplaceableGroup(604400049);
            ImageLoader imageLoader = ImageLoaderDefaults.current(ImageLoaderLocals.localImageLoader, composer);
            composer.startReplaceableGroup(604401818);
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(CompositionLocals.localContext));
            builder.data = bitmap;
            AsyncImagePainter asyncImagePainterRememberAsyncImagePainter = AsyncImagePainters.rememberAsyncImagePainter(builder.build(), imageLoader, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ImageKt.image(asyncImagePainterRememberAsyncImagePainter, "QR code image", null, null, null, 0.0f, null, composer, 48, 124);
            return;
        }
        composer.skipToGroupEnd();
    }
}
