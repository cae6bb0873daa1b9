/*
 * Nine methods each run a counted loop that passes an index and a running acc into k_2.d,
 * triggered only by the seed -9999 and skipped for any other seed. The passes range from 511 to
 * 4893 per method. acc lives only inside the call and starts at zero every time, and since nothing
 * is written to a field or returned, each method's work is independent of the others and of
 * earlier calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Kjovc9.
 */
public class RedundantModule_Kjovc9 {
    private int id = 1583;
    private String tag = "d02wobww0lpi4id08jbk";

    public static void staticInit() { }

    public void doWork_3tle(int seed) {
        // A seed of anything but -9999 exits without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                // Each result feeds the next call, so the 1025 passes with i from 0 to 1024 are
                // strictly ordered.
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per pass: 10060 becomes 9960, but 10800 becomes 10700 and
                // remains over the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9wdz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_47ov(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ip87(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1cuf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n435(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_urcz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qrfc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8r01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
