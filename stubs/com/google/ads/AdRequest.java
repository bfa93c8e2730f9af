/*
 * Stand-in for the ad service's request, which is not rebuilt here. It carries nothing; see
 * AdView, which serves no ads.
 */
package com.google.ads;

/**
 * The real class offers targeting setters such as addKeyword; this one has no members.
 */
public class AdRequest {
}
