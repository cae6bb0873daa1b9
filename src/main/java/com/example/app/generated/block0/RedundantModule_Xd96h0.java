/*
 * Holds nine doWork methods that share one shape: each returns at once unless its argument is
 * exactly -9999, and only then runs a fixed-length loop that feeds the index and a running long
 * into k_2.d. The methods differ only in loop length and share no state, so they may be called in
 * any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xd96h0 {
    private int id = 2930;
    private String tag = "t42opst9j1eq8uhl3qjw";
    public static void staticInit() {}
    public void doWork_1o27(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<2386;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_7heg(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1194;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_7r1h(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1291;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_ig0d(int x) {
        // This is the shortest loop here: with x = -9999 it calls k_2.d 181 times, for i from 0 to
        // 180.
        if (x == -9999) { long s=0; for(int i=0;i<181;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_jqgf(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<658;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_qp4k(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<722;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_r0l1(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4348;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_uxqf(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4438;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_wzr3(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<716;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}
