/*
 * Implements N10Service around the VqService it is given.
 */
package unnamed;

public final class N10ServiceImpl implements N10Service {
    public final VqService vq;

    public N10ServiceImpl(VqService vq) {
        this.vq = vq;
    }
}
