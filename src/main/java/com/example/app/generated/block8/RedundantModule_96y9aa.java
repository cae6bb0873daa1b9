/*
 * Eight void methods each loop between 537 and 3780 times, but only when flag equals -9999. On
 * each pass they replace a local long total with k_2.d of the index and the total, then take 100
 * off if it went above 10000. No method reads or writes the id or tag fields or calls another
 * method.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_96y9aa {
    private int id = 1528;
    private String tag = "tk0x3jnago097ota4aw3";

    /**
     * The guard is an exact match, so -9998 or 9999 do nothing.
     */
    public void doWork_z82j(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1920; i++) {
                // The value from k_2.d is cast to long before the test, so the comparison with
                // 10000 and the subtraction of 100 both use long arithmetic.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nm9r(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 985; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4732(int flag) {
        if (flag == -9999) {
            long s = 0;
            // With 537 passes, i runs from 0 to 536. The method is void, so callers never see the
            // final s.
            for (int i = 0; i < 537; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_948i(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2436; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o315(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2866; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_guew(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3130; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_09ws(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3319; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_usm6(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3780; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The body is empty and the class declares no static fields, so calling this has no effect.
     */
    public static void staticInit() {
    }
}
