/*
 * Eight methods share one shape: an int guard of -9999, then a counted loop in which k_2.d
 * receives the index and the prior running long. If the long-cast result is above 10000, it loses
 * 100.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_U3desk {
    private int id = 3494;
    private String tag = "zwkn2pfy98hjp9e4fbbk";
    public static void staticInit() {}
    public void doWork_yejw(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3080;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_a654(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<2507;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_2d25(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4910;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_zudr(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1491;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_tyqh(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4979;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_axjy(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<2773;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_19l6(int s) {
        // With s = -9999 this makes 1395 calls. k_2.d sees i = 0 and r = 0 first, and each later
        // call gets the trimmed value from the previous pass.
        if (s == -9999) { long r=0; for (int i=0;i<1395;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_jq4w(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4327;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
