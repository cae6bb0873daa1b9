/*
 * Eight doWork methods differ only in loop length, from 1259 passes in doWork_ut5x to 4569 in
 * doWork_nzrr. Each requires x to be exactly -9999; any other value skips the body. The loop
 * chains calls to k_2.d, passing the index and the previous long result. Any result above 10000 is
 * lowered by 100 before it is passed on.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Qz0gqh {

    public static void staticInit() {
        
    }

    private int id = 406;
    private String tag = "gtnl23m0ebatekqnk7se";

    public void doWork_utyf(int x) {
        if (x == -9999) {
            // acc holds the running value; the cast on the next line converts each k_2.d result to
            // long before the comparison with 10000.
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9sm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5u0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ut5x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzrr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                acc = (long) k_2.d(i, acc);
                // With 4569 passes a high value can be lowered at most 4569 times, one step of 100
                // per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylg0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ks0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2fy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
