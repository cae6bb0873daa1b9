/*
 * Nine public methods share one pattern. An argument of exactly -9999 starts a loop whose length
 * differs per method, feeding the loop index and a local long into k_2.d; every other argument
 * returns without work. Nothing is returned or stored, so whatever the calls to d do is the
 * methods' only effect.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ku8kzq {
    /**
     * Assigned once at construction; none of the methods below change it.
     */
    private int id = 9653;
    private String tag = "vxulj7nbhx5tkdml8p90";

    /**
     * The body is empty, so calling it at any point, or not at all, changes nothing.
     */
    public static void staticInit() {}

    public void doWork_7kxv(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class: 222 calls, with j running from 0 to 221.
            for (int j = 0; j < 222; j++) {
                // The cast turns whatever number d returns into the long that becomes the next
                // call's second argument.
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9zee(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3940; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_b3xr(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2401; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i3nu(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2191; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ny2f(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2953; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_r941(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2349; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_uhm0(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 386; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_z0pq(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3343; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_z4no(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1154; j++) {
                acc = (long) k_2.d(j, acc);
                // The comparison is strict, so a total of exactly 10000 is left as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
