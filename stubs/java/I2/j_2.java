// Stand-in for the image loader's ImageLoader type (coil-like coil3.ImageLoader, obfuscated I2.j_2); imaging.ImageLoaderInstance is it.
package I2;

public interface j_2 {
    /** Runs the request here and now (blocking): a J2.g (success) or J2.e_2 (error). */
    J2.h_2 execute(S2.i_2 request);
}
