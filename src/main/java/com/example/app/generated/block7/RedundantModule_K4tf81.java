/*
 * For seed -9999, each of the five doWork methods loops a fixed number of times, from 1,039 to
 * 4,448. Each pass hands the index and a zero-started long total to k_2.d and trims 100 off
 * whenever the total tops 10,000. Other seeds return without entering the loop.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K4tf81 {

    private int id = 97;
    private String tag = "codhowtsi0jkvlh4djiw";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3vkg(int seed) {
        // The check compares against -9999 exactly, so -9998 or 0 both exit before any call is
        // made.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2027; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_dl8u(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4448; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ixdv(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2160; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_imy8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1039; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_44ul(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1495; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
