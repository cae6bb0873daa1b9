/*
 * Eight methods loop between 1200 and 4848 times, but only when their flag is -9999; any other
 * argument returns at once. Each pass sends the index and a local running long to k_2.d, keeps the
 * result as a long, and subtracts 100 when it is above 10000. The fields id and tag are set per
 * instance but no method here reads them.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8ugx26 {
    private int id = 11201;
    private String tag = "ubpv658asl761o726uo8";
    public static void staticInit() { }

    public void doWork_roxj(int flag) {
        if (flag == -9999) {
            long s = 0;
            // 4206 iterations, i from 0 to 4205, each depending on the result of the one before.
            for (int i=0; i<4206; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_bzyw(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3962; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_1tpj(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2211; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_ysb1(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 1200 steps this is the shortest loop in the class.
            for (int i=0; i<1200; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_h5ni(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1576; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_nhtn(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 4848 steps this is the longest loop here.
            for (int i=0; i<4848; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_8n4i(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2875; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_400m(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2064; i++) {
                s = (long) k_2.d(i, s);
                // For example, a result of 10100 becomes 10000, which the next check leaves as it
                // is.
                if(s>10000) s-=100;
            }
        }
    }

}
