/*
 * Interface with no methods, implemented by ZsServiceImpl.
 */
package unnamed;

public interface ZsService {
}
