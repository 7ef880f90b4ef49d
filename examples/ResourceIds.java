/*
 * Prints three generated resource ids as eight-digit hex; the third is read from the
 * LoadingImageView attribute array at its circleCrop index.
 */
import com.drasario.street.fighting.wrestling.club.resources.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("string.google_app_id = 0x%08x%n", R.string.google_app_id);
        System.out.printf("integer.google_play_services_version = 0x%08x%n", R.integer.google_play_services_version);
        int circleCrop = R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop];
        System.out.printf("attr.circleCrop = 0x%08x%n", circleCrop);
    }
}
