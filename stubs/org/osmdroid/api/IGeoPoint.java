// Stand-in for osmdroid's org.osmdroid.api.IGeoPoint (osmdroid is an AAR, not a served jar): the type a map's
// points share. Its callers only implement it; no member of it is called.
package org.osmdroid.api;

public interface IGeoPoint {
}
