/*
 * Seven doWork methods do work only when called with -9999. Each runs a fixed-count loop that
 * passes the index and the running long to k_2.d, and knocks 100 off any result above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T0up11 {
    private int id = 4986;
    private String tag = "8sccwp6jbimgcmlcwq81";
    
    public static void staticInit() {
    }
    
	public void doWork_6z6s(int d){
		// Other inputs return immediately.
		if(d == -9999){
		    long sum = 0;
		    // i stays an int; with 3602 passes it never nears int overflow.
		    for(int i=0; i<3602; i++){
		        sum = (long) k_2.d(i, sum);
		        // A result of 10001 is stored as 9901, while 10000 is stored unchanged.
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_cs3o(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1004; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_e8jd(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1408; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_eusy(int d){
		if(d == -9999){
		    long sum = 0;
		    // At 4892 passes, this is the longest loop in the class.
		    for(int i=0; i<4892; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_m5ls(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2422; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_sna8(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1880; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_vdxc(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2045; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

}
