/*
 * Four doWork methods run only for mode -9999. Each passes a loop index and a chained long total
 * to k_2.d a fixed number of times, subtracting 100 from the total whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fk0mnq {
    public static void staticInit() {}
    private int id = 784;
    private String tag = "eldrcvaexirgy172f58i";
    public void doWork_bdid(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3129 calls, with i from 0 to 3128.
            for (int i = 0; i < 3129; i++) {
                acc = (long) k_2.d(i, acc);
                // At most one 100-step drop happens per pass, however far above 10000 the total
                // lands.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cg1h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_n7cw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest of the four loops, at 1845 iterations.
            for (int i = 0; i < 1845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vimp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
