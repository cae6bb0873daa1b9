/*
 * Nine methods run the same guarded loop. A call with -9999 sets a local long total to 0 and, for
 * each index below the method's fixed count, replaces it with k_2.d(index, total) cast to long,
 * then takes away 100 if it is above 10000. Any other argument ends the call without work, and
 * counts here run from 1292 to 4862.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_X1efwv {
    private int id = 13060;
    private String tag = "qtttw0c1dwhmpfas7us9";

public void doWork_g06x(int i) {
        if (i == -9999) {
            long sum = 0;
            // The subtraction follows the call, so the next call receives the already trimmed
            // total; a result of 10001 goes on as 9901.
            for (int j = 0; j < 4862; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_za6a(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1985; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_qrcc(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2721; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_5vxm(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3820; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_5md4(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4314; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_g2iz(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2468; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_0u0v(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2528; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_111l(int i) {
        if (i == -9999) {
            long sum = 0;
            // 1292 passes, the fewest of the nine methods.
            for (int j = 0; j < 1292; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_gc1n(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2382; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
