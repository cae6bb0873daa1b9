/*
 * Bundles eight methods that each do work only for the argument -9999. Each loops a fixed number
 * of times, passing the index and a running long total to k_2.d and trimming that total by 100
 * whenever it exceeds 10000. The result stays in a local, so nothing leaves the method and no
 * field of the instance is touched.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_E7zrhi {

    private int id = 9187;
    private String tag = "141pqttyte8jtuy2i5qw";

    /**
     * The no-argument constructor has no body; the field initializers supply id and tag.
     */
    public RedundantModule_E7zrhi() { }

    public static void staticInit() { }

    public void doWork_49i3(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3058; i++) {
                // The value returned for step i becomes the n passed at step i + 1, after the
                // possible subtraction below.
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_7t93(int v) {
        if (v == -9999) {
            long n = 0;
            // Makes 369 calls, i from 0 to 368, the shortest of the eight loops.
            for (int i = 0; i < 369; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_c08k(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1351; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_g7b7(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4858; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_h1i4(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4846; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_hzjp(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 715; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_nviu(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1542; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_z8b8(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 687; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
