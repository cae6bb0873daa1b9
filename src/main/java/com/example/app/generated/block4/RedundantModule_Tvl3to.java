/*
 * Six methods share one pattern: an int guard of -9999 gates a counted loop. On each pass the
 * running long r goes through k_2.d and loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tvl3to {
    private int id = 3684;
    private String tag = "to060dz4cuqu0lzbslcf";
    public static void staticInit() {}
    public void doWork_0471(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<380;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_x4z4(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1364;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_zjk8(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4162;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_2zck(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3700;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_ongb(int s) {
        // Any s other than -9999, such as 0, returns at once. With -9999 the loop runs 372 times,
        // as i takes 0 through 371.
        if (s == -9999) { long r=0; for (int i=0;i<372;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_233h(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<331;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
