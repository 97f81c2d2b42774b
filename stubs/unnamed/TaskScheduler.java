// Stand-in for RxJava's Scheduler: hands out workers.
package unnamed;

public interface TaskScheduler {
    AbstractWorker createWorker();
}
