/*
 * Seven methods each loop a set number of times when passed -9999, chaining results through k_2.d.
 * The index and the previous clamped value form each call's arguments. Other inputs return
 * immediately.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Fr0o5q {
    private int id = 1180;
    private String tag = "zlkumex3kxkwezpuyk9a";

    public void doWork_2be5(int x){
        if(x==-9999){
            // The loop runs 1438 times, i from 0 to 1437, reducing acc by 100 whenever the result
            // tops 10000.
            long acc=0; for(int i=0;i<1438;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_9xn8(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<3994;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_hgad(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1947;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_j5x0(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1812;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_jdhi(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2878;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_ntcq(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<3146;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_oxz3(int x){
        if(x==-9999){
            // The 730-iteration bound is the shortest in this class.
            long acc=0; for(int i=0;i<730;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}
