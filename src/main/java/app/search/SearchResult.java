/*
 * Holds one search hit: a rank, a score and a list of tokens. The constructor and setTokens store
 * a copy of the list passed in, and getTokens hands back a copy. addToken, removeToken and
 * clearTokens edit the held list in place.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

public class SearchResult {

	public int rank;
	public List<String> tokens;
	public int score;

	/**
	 * Because of the copy, later changes to the argument list do not reach this result; a null
	 * list throws NullPointerException.
	 */
	public SearchResult(int rank, int score, List<String> tokens) {
		this.rank = rank;
		this.tokens = new ArrayList<String>(tokens);
		this.score = score;
	}
	
	/**
	 * Joins with single spaces and no trailing separator, e.g. tokens red and car give "red car";
	 * with no tokens the loop never runs.
	 */
	public String joinTokens() {
		StringBuilder joinedTokens = new StringBuilder(10);
		for(int tokenIndex = 0, tokenSize = this.tokens.size(); tokenIndex < tokenSize ; ++tokenIndex) {
			if (tokenIndex != 0) joinedTokens.append(" ");
			joinedTokens.append(this.tokens.get(tokenIndex));
		}
		return joinedTokens.toString();
	}

	/**
	 * Removes only the first equal token and returns false if none matches.
	 */
	public boolean removeToken(String token) {
		return tokens.remove(token);
	}

	public void setTokens(List<String> tokens) {
		this.tokens = new ArrayList<String>(tokens);
	}

	public boolean addToken(String token) {
		return tokens.add(token);
	}

	public void clearTokens() {
		tokens.clear();
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	/**
	 * Format is [rank; score; tokens joined by comma and space], e.g. rank 2, score 7 and tokens a
	 * and b give [2; 7; a, b].
	 */
	@Override
	public String toString() {
		StringBuilder description = new StringBuilder();

		description.append("[");
		description.append(rank);
		description.append("; ");
		description.append(score);
		description.append("; ");
		for(int tokenIndex = 0, tokenSize = tokens.size(); tokenIndex < tokenSize ; ++tokenIndex) {
			if (tokenIndex != 0) description.append(", ");
			description.append(tokens.get(tokenIndex));
		}

		description.append("]");

		return description.toString();
	}

	public int getRank() {
		return rank;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public List<String> getTokens() {
		return new ArrayList<String>(tokens);
	}

}
