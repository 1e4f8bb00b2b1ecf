// Stands in for the ad SDK: a class of its internals.
package ads.core;

public abstract class uv1 {
    public uv1(Class classValue) {}

    public abstract Object a(Object object) throws java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException, javax.crypto.NoSuchPaddingException;
}
