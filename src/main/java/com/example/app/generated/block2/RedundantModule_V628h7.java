/*
 * Eight doWork methods run a loop of 853 to 4461 passes through k_2.d, but only when their
 * argument is exactly -9999; any other value returns at once. Each pass feeds the index and the
 * current long into k_2.d and keeps the cast result, trimming it by 100 when it passes 10000. No
 * result leaves the method and the id and tag fields are not read.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V628h7 {
    private int id = 14422;
    private String tag = "bjfh6un6fvkotg9p5mc1";

    public static void staticInit() {}

    public RedundantModule_V628h7() {}

    public void doWork_nc1f(int i) {
        if (i == -9999) {
            long s = 0;
            // j counts 0 to 2107, so k_2.d is called 2108 times in order of increasing j.
            for (int j = 0; j < 2108; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sgsi(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1399; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pds9(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 4329; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kdwa(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2385; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p3kx(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 4461; j++) {
                s = (long) k_2.d(j, s);
                // Strictly greater than: an s of 10000 after the cast is kept as is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wqz5(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2686; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_urft(int i) {
        if (i == -9999) {
            long s = 0;
            // 853 passes, the shortest loop in this class.
            for (int j = 0; j < 853; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fbh6(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3822; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
